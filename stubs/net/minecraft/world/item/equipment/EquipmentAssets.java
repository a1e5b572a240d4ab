// Minecraft stand-in
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
public interface EquipmentAssets {
	/**
	 * A map here; Minecraft's is a registry key.
	 */
	Registry<Object> ROOT_ID = new Registry<>("equipment_asset");
}
