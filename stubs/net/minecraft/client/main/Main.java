// Stand-in for the game's start: loads the mod as the game and NeoForge would
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
public class Main {
	public static net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent attributes;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;
	public static RegisterClientExtensionsEvent clientExtensions;
	/**
	 * Prints the registries and tab contents, while the game's Main.main launches the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Registries.ALL.forEach(registry -> System.out.println(registry.key + ": " + registry.keySet()));
		Registries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(tab.title.key() + ": " + tab.contents.stream().map(Registries.ITEM::getKey).toList()));
	}
	public static void load() throws Exception {
		if (!Registries.BLOCK.isEmpty())
			return;
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Adds just these two vanilla tabs, where the game has many more.
		for (String vanilla : List.of("building_blocks", "spawn_eggs"))
			Registries.CREATIVE_MODE_TAB.put(new Identifier("minecraft", vanilla), CreativeModeTab.builder().title(net.minecraft.network.chat.Component.translatable("itemGroup." + vanilla)));
		Registries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		attributes = bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		layers = bus.post(new RegisterLayerDefinitions());
		renderers = bus.post(new RegisterRenderers());
		clientExtensions = bus.post(new RegisterClientExtensionsEvent());
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			tab.displayItems.accept(null, tab.contents::add);
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.contents));
		});
	}
}
