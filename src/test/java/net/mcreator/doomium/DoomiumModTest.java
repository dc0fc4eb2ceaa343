/*
 * Loads the mod onto a fresh bus through Launcher, then posts events and checks what the mod's
 * listeners added: each creative tab's entries in order, each armour piece's texture path, and
 * properties on the ingot, axe and shovel.
 */
package net.mcreator.doomium;

import static net.mcreator.doomium.init.DoomiumModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DoomiumModTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own freshly loaded bus.
	 */
	private final IEventBus modBus = Launcher.load();

	/**
	 * post hands back the event after the listeners have run. List equality checks order, so an
	 * extra, missing or reordered entry fails.
	 */
	private void assertTab(CreativeModeTabs tab, Object... items) {
		assertEquals(List.of(items), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	@Test
	public void creativeTabs() {
		assertTab(INGREDIENTS, DOOMIUMINGOT.get());
		assertTab(NATURAL_BLOCKS, DOOMIUMORE.get());
		assertTab(COMBAT, DOOMIUM_HELMET.get(), DOOMIUM_CHESTPLATE.get(), DOOMIUM_LEGGINGS.get(), DOOMIUM_BOOTS.get());
		assertTab(TOOLS_AND_UTILITIES, DOOMIUMPICKAXE.get(), DOOMIUMSWORD.get(), DOOMIUMSHOVEL.get(), DOOMIUMAXE.get());
	}

	@Test
	public void armorTextures() {
		var items = modBus.post(new RegisterClientExtensionsEvent()).items;
		// Leggings expect layer 2 and the other pieces layer 1, so the helmet gives
		// doomium:textures/models/armor/doomium_armor_layer_1.png. All arguments are null, so the
		// path must depend on the item alone.
		for (var piece : List.of(DOOMIUM_HELMET, DOOMIUM_CHESTPLATE, DOOMIUM_LEGGINGS, DOOMIUM_BOOTS))
			assertEquals("doomium:textures/models/armor/doomium_armor_layer_" + (piece == DOOMIUM_LEGGINGS ? 2 : 1) + ".png", items.get(piece.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	public void items() {
		assertEquals("EPIC", DOOMIUMINGOT.get().properties.rarity.name());
		assertTrue(DOOMIUMAXE.get().properties.fireResistant);
		assertFalse(DOOMIUMSHOVEL.get().properties.fireResistant);
	}
}
