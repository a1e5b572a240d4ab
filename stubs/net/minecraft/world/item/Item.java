// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Item AIR = new Item(new Properties());
	public static java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public EntityType<?> spawnEgg;
		public Properties humanoidArmor(ArmorMaterial armorMaterial, ArmorType armorType) { this.armorMaterial = armorMaterial; this.armorType = armorType; return this; }
		public Properties spawnEgg(EntityType<?> spawnEgg) { this.spawnEgg = spawnEgg; return this; }
	}
	/**
	 * Nested here and fills BY_BLOCK in its constructor; Minecraft's BlockItem is top-level.
	 */
	public static class BlockItem extends Item {
		public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
	}
}
