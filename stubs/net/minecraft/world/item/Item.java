// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return properties.id + " " + properties.rarity + (properties.fireResistant ? " fire resistant" : "") + properties.tool; }
	public static class Properties {
		public Identifier id;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public String tool = "";
		public Properties setId(Identifier id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Stores a text summary for printing, while Minecraft applies tool components to the
		 * properties.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { tool = " " + material + " damage " + attackDamage + " speed " + attackSpeed; return this; }
	}
}
