/*
 * Defines a pickaxe on a diamond-tier tool material with its own repair tag, and isFoil gives it
 * the enchantment glint even when it is unenchanted.
 */
package net.mcreator.newmob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldpickaxeItem extends Item {
	/**
	 * The arguments are the tag of blocks it cannot harvest, durability 100, mining speed 4.5, no
	 * bonus damage, enchantability 50, and the repair items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4.5f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_mob:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(Item.Properties properties) {
		// Adds -1 attack damage and -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, -1, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
