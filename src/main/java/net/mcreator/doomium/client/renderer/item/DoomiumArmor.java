/*
 * Registers client-only render extensions for the four Doomium armor pieces so each worn piece is
 * drawn with a fixed texture instead of the default the game passes in. The one handler runs when
 * the client extensions event fires and calls get() on each item holder, so the armor items must
 * be registered before that point.
 */
package net.mcreator.doomium.client.renderer.item;

import net.mcreator.doomium.init.DoomiumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Bound to the client distribution, so this subscriber is not registered on a dedicated server,
 * which has no armor rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DoomiumArmor {
	@SuppressWarnings("null")
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Item: DoomiumHelmet
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the anonymous extension is created, not on every render call.
			private final Identifier armorTexture = Identifier.parse("doomium:textures/models/armor/doomium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Ignores the stack, layer type, layer and _default, so every piece of this item
				// always renders with this one texture.
				return armorTexture;
			}
		}, DoomiumModItems.DOOMIUM_HELMET.get());
		// Item: DoomiumChestplate
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("doomium:textures/models/armor/doomium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, DoomiumModItems.DOOMIUM_CHESTPLATE.get());
		// Item: DoomiumLeggings
		event.registerItem(new IClientItemExtensions() {
			// Leggings use the second layer texture, while the helmet, chestplate and boots share
			// the first.
			private final Identifier armorTexture = Identifier.parse("doomium:textures/models/armor/doomium_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, DoomiumModItems.DOOMIUM_LEGGINGS.get());
		// Item: DoomiumBoots
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("doomium:textures/models/armor/doomium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, DoomiumModItems.DOOMIUM_BOOTS.get());
	}
}
