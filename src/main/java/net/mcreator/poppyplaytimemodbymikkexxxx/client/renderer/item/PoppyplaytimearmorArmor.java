/*
 * On the client, binds a fixed armor texture to each of the four armor pieces when the client
 * extensions event fires. Each piece gets its own anonymous extension. Its texture lookup ignores
 * the stack, layer type, layer and default texture, and always returns one preset path. Helmet,
 * chestplate and boots share the layer_1 sheet, while the leggings use layer_2.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.client.renderer.item;

import net.mcreator.poppyplaytimemodbymikkexxxx.init.PoppyPlaytimeModByMikkexxxxModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * rendering classes it touches do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PoppyplaytimearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension with the items in its array. The .get() calls
		// resolve the deferred item holders here, so those items must already be registered when
		// this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension is built, so every render call returns the same
			// Identifier instead of parsing the path again.
			private final Identifier armorTexture = Identifier.parse("poppy_playtime_mod_by_sampleuser:textures/models/armor/poppy_playtime_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, new Item[]{PoppyPlaytimeModByMikkexxxxModItems.POPPYPLAYTIMEARMOR_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("poppy_playtime_mod_by_sampleuser:textures/models/armor/poppy_playtime_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, new Item[]{PoppyPlaytimeModByMikkexxxxModItems.POPPYPLAYTIMEARMOR_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the layer_2 sheet. Changing this path changes only how the
			// leggings look.
			private final Identifier armorTexture = Identifier.parse("poppy_playtime_mod_by_sampleuser:textures/models/armor/poppy_playtime_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, new Item[]{PoppyPlaytimeModByMikkexxxxModItems.POPPYPLAYTIMEARMOR_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("poppy_playtime_mod_by_sampleuser:textures/models/armor/poppy_playtime_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, new Item[]{PoppyPlaytimeModByMikkexxxxModItems.POPPYPLAYTIMEARMOR_BOOTS.get()});
	}
}
