/*
 * Registers one potion in the new_mob namespace through a deferred register, which only takes
 * effect once it is attached to the mod event bus.
 */
package net.mcreator.newmob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewMobModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "new_mob");
	public static final DeferredHolder<Potion, Potion> RADITION = REGISTRY.register("radition",
			() -> new Potion("radition", new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 0, false, true)));
}
