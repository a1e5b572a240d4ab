// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
public interface IClientItemExtensions {
	/**
	 * Abstract here; NeoForge's default returns original.
	 */
	Identifier getArmorTexture(net.minecraft.world.item.ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original);
}
