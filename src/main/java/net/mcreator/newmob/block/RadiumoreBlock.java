/*
 * Defines an ore-like block that emits full light, lets no light through, drops only with the
 * proper tool, and gives random experience when broken.
 */
package net.mcreator.newmob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiumoreBlock extends Block {
	public RadiumoreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 1.5 and blast resistance is 10, and the lambda gives light level 15 to
		// every state.
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Both bounds are inclusive, so each break yields 10 to 27 experience.
		return Mth.randomBetweenInclusive(world.getRandom(), 10, 27);
	}
}
