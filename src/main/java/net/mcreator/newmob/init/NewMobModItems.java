/*
 * Declares the item register under the new_mob namespace and two items, emeraldpickaxe and
 * radiumsword, each built by its item class's constructor from fresh item properties.
 */
package net.mcreator.newmob.init;

import net.mcreator.newmob.item.EmeraldpickaxeItem;
import net.mcreator.newmob.item.RadiumswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewMobModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_mob");
	/**
	 * Both holders yield their items only after REGISTRY.register(bus) has run, as NewMobMod's
	 * constructor does.
	 */
	public static final DeferredHolder<Item, Item> EMERALDPICKAXE = REGISTRY.registerItem("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredHolder<Item, Item> RADIUMSWORD = REGISTRY.registerItem("radiumsword", RadiumswordItem::new);
}
