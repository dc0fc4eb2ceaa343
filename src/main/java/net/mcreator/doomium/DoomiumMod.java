/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and tab registers,
 * blocks first because the ore's block item reads the block.
 */
package net.mcreator.doomium;

import net.mcreator.doomium.init.DoomiumModBlocks;
import net.mcreator.doomium.init.DoomiumModItems;
import net.mcreator.doomium.init.DoomiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("doomium")
public class DoomiumMod {
	public DoomiumMod(IEventBus modEventBus) {
		DoomiumModBlocks.REGISTRY.register(modEventBus);
		DoomiumModItems.REGISTRY.register(modEventBus);
		DoomiumModTabs.REGISTRY.register(modEventBus);
	}
}
