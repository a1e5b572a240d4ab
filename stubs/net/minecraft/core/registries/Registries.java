// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
/**
 * These fields are live maps; Minecraft's Registries holds only registry keys.
 */
public interface Registries {
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	java.util.List<Registry<?>> ALL = java.util.List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
}
