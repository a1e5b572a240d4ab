// NeoForge stand-in, with its RegisterEvent
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	Registry registry;
	String namespace;
	Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return init(new DeferredRegister<>(), registry, namespace); }
	public static Blocks createBlocks(String namespace) { return init(new Blocks(), Registries.BLOCK, namespace); }
	public static Items createItems(String namespace) { return init(new Items(), Registries.ITEM, namespace); }
	static <R extends DeferredRegister> R init(R register, Registry registry, String namespace) { register.registry = registry; register.namespace = namespace; return register; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	/**
	 * Returns the live key set, which NeoForge wraps as unmodifiable.
	 */
	public Collection<DeferredHolder> getEntries() { return entries.keySet(); }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((holder, supplier) -> { if (registry.put(holder.id, holder.value = supplier.get()) != null) throw new IllegalStateException("Duplicate " + holder.id); });
		});
	}
	<H extends DeferredHolder> H add(H holder, String name, Supplier supplier) {
		holder.id = new net.minecraft.resources.Identifier(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}
	public static class Blocks extends DeferredRegister<Block> {
		/**
		 * NeoForge sets the block id on the properties before applying the function; this stub
		 * passes fresh properties without an id.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) { return add(new DeferredBlock<>(), name, () -> function.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		/**
		 * Fresh Item.Properties get no id here, while NeoForge sets the item id first.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> function) { return add(new DeferredItem<>(), name, () -> function.apply(new Item.Properties())); }
		public DeferredItem<Item.BlockItem> registerSimpleBlockItem(DeferredHolder<Block, Block> block) { return registerItem(block.id.path(), properties -> new Item.BlockItem(block.get(), properties)); }
	}
	public static class RegisterEvent extends Event {
		Registry registry;
		public RegisterEvent(Registry registry) { this.registry = registry; }
	}
}
