// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.item.Item;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	/**
	 * A public map here, absent from NeoForge's event.
	 */
	public Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
