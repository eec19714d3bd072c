/*
 * Declares the mod's block register for the "mini_stones" namespace and adds one entry to it, the
 * "stones" block.
 */
package net.mcreator.ministones.init;

import net.mcreator.ministones.block.StonesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiniStonesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mini_stones");
	/**
	 * The StonesBlock constructor runs only when the register fires, and STONES resolves to that
	 * instance afterwards.
	 */
	public static final DeferredBlock<Block> STONES = REGISTRY.register("stones", StonesBlock::new);
}
