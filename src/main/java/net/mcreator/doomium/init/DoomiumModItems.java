/*
 * Declares every Doomium item in a deferred item register, each under the id doomium:name. Each
 * constant is a supplier that yields its item only after the register runs on the mod bus. The
 * ingot, shovel and axe come from their own item classes, the ore becomes a block item for the ore
 * block, and the pickaxe, sword and four armour pieces are plain items.
 */
package net.mcreator.doomium.init;

import java.util.function.Supplier;
import net.mcreator.doomium.item.DoomiumaxeItem;
import net.mcreator.doomium.item.DoomiumingotItem;
import net.mcreator.doomium.item.DoomiumshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoomiumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("doomium");
	public static final Supplier<Item> DOOMIUMINGOT = REGISTRY.registerItem("doomiumingot", DoomiumingotItem::new);
	/**
	 * The block supplier is read inside the factory, when the item is built, so the block register
	 * must already have run.
	 */
	public static final Supplier<Item> DOOMIUMORE = REGISTRY.registerItem("doomiumore", properties -> new BlockItem(DoomiumModBlocks.DOOMIUMORE.get(), properties));
	public static final Supplier<Item> DOOMIUMPICKAXE = REGISTRY.registerItem("doomiumpickaxe", Item::new);
	public static final Supplier<Item> DOOMIUMSWORD = REGISTRY.registerItem("doomiumsword", Item::new);
	public static final Supplier<Item> DOOMIUMSHOVEL = REGISTRY.registerItem("doomiumshovel", DoomiumshovelItem::new);
	public static final Supplier<Item> DOOMIUMAXE = REGISTRY.registerItem("doomiumaxe", DoomiumaxeItem::new);
	public static final Supplier<Item> DOOMIUM_HELMET = REGISTRY.registerItem("doomium_helmet", Item::new);
	public static final Supplier<Item> DOOMIUM_CHESTPLATE = REGISTRY.registerItem("doomium_chestplate", Item::new);
	public static final Supplier<Item> DOOMIUM_LEGGINGS = REGISTRY.registerItem("doomium_leggings", Item::new);
	public static final Supplier<Item> DOOMIUM_BOOTS = REGISTRY.registerItem("doomium_boots", Item::new);
}
