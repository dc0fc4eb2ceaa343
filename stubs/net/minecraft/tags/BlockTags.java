// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
	/**
	 * Built without a registry, unlike Minecraft's tag keys.
	 */
	TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(Identifier.parse("minecraft:incorrect_for_wooden_tool"));
}
