// Minecraft stand-in
package net.minecraft.client.resources.model;

/**
 * Minecraft's is a record; these are empty interfaces.
 */
public interface EquipmentClientInfo {
	interface LayerType {}
	interface Layer {}
}
