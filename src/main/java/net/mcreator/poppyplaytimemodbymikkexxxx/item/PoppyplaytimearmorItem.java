/*
 * Declares the armor item family as one shared material and four slot subclasses. Each subclass
 * passes the material and its own slot into Item.Properties.humanoidArmor before the base Item is
 * built. The material sets the durability, the defense, the enchantability, the repair tag and the
 * equipment asset the pieces render with.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PoppyplaytimearmorItem extends Item {
	/**
	 * Private, so the four nested slot classes are the only subclasses.
	 */
	private PoppyplaytimearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PoppyplaytimearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PoppyplaytimearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PoppyplaytimearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PoppyplaytimearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * Durability 15 multiplies each slot's base durability, so a helmet gets 11 × 15 = 165.
	 * Defense is 2 for the helmet, 4 for the chestplate, 4 for the leggings and 2 for the boots.
	 * Enchantability is 9, the equip sound is empty, and toughness and knockback resistance are
	 * both zero. Repairs accept items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, Identifier.parse("poppy_playtime_mod_by_sampleuser:poppyplaytimearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("poppy_playtime_mod_by_sampleuser:poppyplaytimearmor")));
}
