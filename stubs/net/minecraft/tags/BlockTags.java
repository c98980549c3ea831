// Minecraft stand-in.
package net.minecraft.tags;

/**
 * Tags carry no identifier here, unlike Minecraft's named block tags.
 */
public class BlockTags {
	public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = new TagKey();
	public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = new TagKey();
}
