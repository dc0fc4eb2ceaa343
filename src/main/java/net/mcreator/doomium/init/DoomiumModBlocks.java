/*
 * Declares the mod's one block, a plain ore, whose supplier yields the block only after the
 * register runs on the mod bus.
 */
package net.mcreator.doomium.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomiumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("doomium");
	public static final Supplier<Block> DOOMIUMORE = REGISTRY.registerSimpleBlock("doomiumore");
}
