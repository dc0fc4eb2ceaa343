// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An enum of five, while Minecraft holds tab keys as static fields.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS, COMBAT, TOOLS_AND_UTILITIES, INGREDIENTS
}
