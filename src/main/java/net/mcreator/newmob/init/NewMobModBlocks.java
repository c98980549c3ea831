/*
 * Declares the block register under the new_mob namespace and its one block, radiumore, which is
 * built by RadiumoreBlock's constructor from default properties.
 */
package net.mcreator.newmob.init;

import net.mcreator.newmob.block.RadiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewMobModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_mob");
	/**
	 * The holder yields the block only after REGISTRY.register(bus) has run, as NewMobMod's
	 * constructor does.
	 */
	public static final DeferredHolder<Block, Block> RADIUMORE = REGISTRY.registerBlock("radiumore", RadiumoreBlock::new, BlockBehaviour.Properties.of());
}
