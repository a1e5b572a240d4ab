// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Has no count, unlike Minecraft's.
 */
public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
}
