/*
 * A plain item that differs from the defaults only in its epic rarity.
 */
package net.mcreator.doomium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoomiumingotItem extends Item {
	public DoomiumingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
