// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Only this vanilla tab key exists here.
	 */
	ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, new Identifier("minecraft", "spawn_eggs"));
}
