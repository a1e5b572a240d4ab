// Minecraft stand-in, which is also its own key here
package net.minecraft.core;

import net.minecraft.resources.Identifier;
public class Registry<T> extends java.util.LinkedHashMap<Identifier, T> {
	public String key;
	public Registry(String key) { this.key = key; }
	public T wrapAsHolder(T value) { return value; }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
