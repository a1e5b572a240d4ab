// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Properties properties;
	/**
	 * Only stores the properties; Minecraft's constructor also builds the block's state
	 * definition.
	 */
	public Block(Properties properties) { this.properties = properties; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Item.AIR); }
}
