// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
public interface BuiltInRegistries {
	/**
	 * Holds no sounds and is typed Object.
	 */
	Registry<Object> SOUND_EVENT = new Registry<>("sound_event");
}
