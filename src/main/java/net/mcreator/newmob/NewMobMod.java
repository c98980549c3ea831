/*
 * Entry point for the new_mob mod: its constructor hands the mod event bus to the block, item and
 * potion registers so each one's entries get registered.
 */
package net.mcreator.newmob;

import net.mcreator.newmob.init.NewMobModBlocks;
import net.mcreator.newmob.init.NewMobModItems;
import net.mcreator.newmob.init.NewMobModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_mob")
public class NewMobMod {
	public NewMobMod(IEventBus modEventBus) {
		NewMobModBlocks.REGISTRY.register(modEventBus);
		NewMobModItems.REGISTRY.register(modEventBus);
		NewMobModPotions.REGISTRY.register(modEventBus);
	}
}
