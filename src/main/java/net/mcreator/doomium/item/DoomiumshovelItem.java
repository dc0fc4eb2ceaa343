/*
 * Defines an epic-rarity shovel with 4000 durability and a mining speed of 15, repaired with items
 * from the doomium:doomiumshovel_repair_items tag.
 */
package net.mcreator.doomium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DoomiumshovelItem extends ShovelItem {
	/**
	 * Matches the axe material apart from its enchantment value of 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 15f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("doomium:doomiumshovel_repair_items")));

	public DoomiumshovelItem(Item.Properties properties) {
		// Unlike the axe, the properties are not marked fire-resistant.
		super(TOOL_MATERIAL, 3, -3f, properties.rarity(Rarity.EPIC));
	}
}
