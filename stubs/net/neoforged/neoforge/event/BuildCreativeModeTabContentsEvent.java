// NeoForge stand-in
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	ResourceKey<CreativeModeTab> tabKey;
	java.util.List<Item> items;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, java.util.List<Item> items) { this.tabKey = tabKey; this.items = items; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Appends with no duplicate check, unlike NeoForge, which rejects repeat entries.
	 */
	public void accept(Item item) { items.add(item); }
}
