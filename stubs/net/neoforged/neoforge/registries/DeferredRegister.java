// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Drops the namespace, so blocks get no id here.
	 */
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	/**
	 * Ignores the bus and builds every entry at once, in declaration order, while NeoForge waits
	 * for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	<I extends T> Supplier<I> add(Supplier<I> factory) { AtomicReference<I> entry = new AtomicReference<>(); entries.add(() -> entry.set(factory.get())); return entry::get; }
	public static class Items extends DeferredRegister<Item> {
		private final String namespace;
		Items(String namespace) { this.namespace = namespace; }
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) { return add(() -> factory.apply(new Item.Properties().setId(Identifier.parse(namespace + ":" + name)))); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		public Supplier<Block> registerSimpleBlock(String name) { return add(Block::new); }
	}
}
