/*
 * Holds the mod's creative-tab register under the doomium namespace and, whenever a vanilla
 * creative tab's contents are built, adds the matching Doomium entries to it: the ingot to
 * ingredients, the ore block to natural blocks, the armor set to combat and the four tools to
 * tools and utilities.
 */
package net.mcreator.doomium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DoomiumModTabs {
	/**
	 * No tab is added to this register here; anything added to it only takes effect once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "doomium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for one tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DoomiumModItems.DOOMIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The tab takes items, so the ore block is passed in its item form.
			tabData.accept(DoomiumModBlocks.DOOMIUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the order accepted, so the armor is listed helmet to boots.
			tabData.accept(DoomiumModItems.DOOMIUM_HELMET.get());
			tabData.accept(DoomiumModItems.DOOMIUM_CHESTPLATE.get());
			tabData.accept(DoomiumModItems.DOOMIUM_LEGGINGS.get());
			tabData.accept(DoomiumModItems.DOOMIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DoomiumModItems.DOOMIUMPICKAXE.get());
			tabData.accept(DoomiumModItems.DOOMIUMSWORD.get());
			tabData.accept(DoomiumModItems.DOOMIUMSHOVEL.get());
			tabData.accept(DoomiumModItems.DOOMIUMAXE.get());
		}
	}
}
