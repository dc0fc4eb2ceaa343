/*
 * Defines an epic-rarity, fire-resistant axe with 4000 durability and a mining speed of 15,
 * repaired with items from the doomium:doomiumaxe_repair_items tag.
 */
package net.mcreator.doomium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DoomiumaxeItem extends AxeItem {
	/**
	 * The wooden-tool incorrect-block tag sets which blocks drop nothing when mined, and the
	 * enchantment value is 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 15f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("doomium:doomiumaxe_repair_items")));

	public DoomiumaxeItem(Item.Properties properties) {
		// Attack damage 11 and attack speed -3 are given on top of the material's 0 damage bonus.
		super(TOOL_MATERIAL, 11, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
