// Stand-in for the NeoForge loader and client.
package net.neoforged.fml.loading;

import net.mcreator.doomium.DoomiumMod;
import net.mcreator.doomium.client.renderer.item.DoomiumArmor;
import net.mcreator.doomium.init.DoomiumModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Loads the mod onto a new event bus, then posts tab and client-extension events and prints their
 * results.
 */
public class Launcher {
	public static IEventBus load() {
		var modBus = BusBuilder.builder().build();
		new DoomiumMod(modBus);
		modBus.register(DoomiumModTabs.class);
		modBus.register(DoomiumArmor.class);
		return modBus;
	}

	public static void main(String[] args) {
		var modBus = load();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		modBus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(item.properties.id + ": " + extensions.getArmorTexture(null, null, null, null)));
	}
}
