/*
 * Defines a fire-resistant sword on a netherite-tier material that always shows the enchantment
 * glint.
 */
package net.mcreator.newmob.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RadiumswordItem extends Item {
	/**
	 * Durability is 132, speed 3, bonus damage none, enchantability 200, and it repairs with items
	 * from the radiumsword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 132, 3f, 0, 200,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("new_mob:radiumsword_repair_items")));

	public RadiumswordItem(Item.Properties properties) {
		// Gives 9 attack damage and -1.5 attack speed, and fireResistant keeps the dropped item
		// from burning.
		super(
				properties
						.sword(TOOL_MATERIAL, 9, -1.5f)

						.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
