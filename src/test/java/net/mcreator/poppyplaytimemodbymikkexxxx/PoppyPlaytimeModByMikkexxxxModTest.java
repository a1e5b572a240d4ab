/*
 * JUnit tests that boot the mod once through Main.load and then check what registration produced:
 * block properties, armor defense and textures, the mob's egg, attributes and renderer, and the
 * mod's creative tab. All tests share the registries and event results that load fills. read loads
 * a classpath resource as text, so the bare read and asset calls check that a file exists.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx;

import static net.mcreator.poppyplaytimemodbymikkexxxx.init.PoppyPlaytimeModByMikkexxxxModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.Assert.*;
import net.mcreator.poppyplaytimemodbymikkexxxx.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.*;
public class PoppyPlaytimeModByMikkexxxxModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}
	static String read(String path) {
		// The \A delimiter matches only at the start of input, so next() returns the whole stream;
		// a missing resource throws NullPointerException and an empty one NoSuchElementException.
		return new java.util.Scanner(Main.class.getResourceAsStream(path)).useDelimiter("\\A").next();
	}
	static String asset(Identifier id) {
		return read("/assets/" + id.namespace() + "/" + id.path());
	}
	@Test
	public void blocks() {
		String strengths = "", pickaxe = read("/data/minecraft/tags/block/mineable/pickaxe.json");
		for (Identifier id : BLOCK.keySet()) {
			var properties = BLOCK.get(id).properties;
			// Joins destroy time and sound per block in registry insertion order; for example, 2.0
			// with STONE adds "2.0STONE ".
			strengths += properties.destroyTime + "" + properties.soundType + " ";
			// Every block must have resistance 10, need the correct tool, have an item under the
			// same id, and appear in the pickaxe tag file.
			assertTrue(properties.explosionResistance == 10 && properties.requiresCorrectToolForDrops && id.equals(ITEM.getKey(BLOCK.get(id).asItem())) && pickaxe.contains(id.toString()));
			read("/data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json");
			read("/assets/" + id.namespace() + "/blockstates/" + id.path() + ".json");
		}
		assertEquals("2.0STONE 1.0STONE 3.0STONE 1.0STONE 1.0METAL 2.0STONE 1.0STONE ", strengths);
	}
	@Test
	public void armor() {
		String layers = "";
		for (Item piece : Main.clientExtensions.items.keySet()) {
			Identifier texture = Main.clientExtensions.items.get(piece).getArmorTexture(new ItemStack(piece), null, null, null);
			// Per piece, the defense for its armor type is followed by the digits of its texture
			// path; defense 2 and a path whose only digit is 1 give "21".
			layers += piece.properties.armorMaterial.defense().get(piece.properties.armorType) + texture.path().replaceAll("\\D", "") + " ";
			asset(texture);
		}
		assertEquals("21 41 42 21 ", layers);
		// Reads the equipment JSON named by the boots' material asset id, which fails if the file
		// is absent.
		Identifier equipment = POPPYPLAYTIMEARMOR_BOOTS.get().properties.armorMaterial.assetId().location();
		read("/assets/" + equipment.namespace() + "/equipment/" + equipment.path() + ".json");
	}
	@Test
	public void mob() {
		var type = PoppyPlaytimeModByMikkexxxxModEntities.TILKKUMORKO.get();
		// The egg must point at this same type object, and the attribute event must hold an entry
		// for the type.
		assertTrue(TILKKUMORKO_SPAWN_EGG.get().properties.spawnEgg == type && Main.attributes.attributes.containsKey(type));
		// Builds the registered renderer over the registered layer definitions, so a model layer
		// that was never registered makes this fail.
		MobRenderer renderer = Main.renderers.renderers.get(type).create(new EntityRendererProvider.Context(Main.layers));
		var state = renderer.createRenderState();
		var entity = type.create(new Level());
		// The state is filled from a fresh entity before the texture is asked for, and that
		// texture must exist as an asset.
		renderer.extractRenderState(entity, state, 0);
		asset(renderer.getTextureLocation(state));
	}
	@Test
	public void tabs() {
		var tab = PoppyPlaytimeModByMikkexxxxModTabs.POPPYPLAYTIME.get();
		// Tab contents are compared by item path, in the order the tab received them.
		assertEquals("[playtimefloorchapter_1, playtimefloor_2chapter_1, playtimefloorchapter_3, playtimefloorchapter_3part_2, playtimeblue, playtimered, poppyplaytimearmor_helmet, poppyplaytimearmor_chestplate, poppyplaytimearmor_leggings, poppyplaytimearmor_boots, poppyplaytimeblock]", tab.contents.stream().map(item -> ITEM.getKey(item).path()).toList() + "");
		// The icon must be the very item of the chapter-3 floor block.
		assertSame(PoppyPlaytimeModByMikkexxxxModBlocks.PLAYTIMEFLOORCHAPTER_3.get().asItem(), tab.icon.get().item());
		// The tab needs a search bar, and its title key must appear quoted in the English lang
		// file.
		assertTrue(tab.searchBar && read("/assets/" + PoppyPlaytimeModByMikkexxxxMod.MODID + "/lang/en_us.json").contains('"' + tab.title.key() + '"'));
		// For every tab, holding the egg must match whether its id is the vanilla spawn_eggs tab,
		// so only that tab may contain it.
		CREATIVE_MODE_TAB.forEach((id, each) -> assertEquals(id.equals(CreativeModeTabs.SPAWN_EGGS.location()), each.contents.contains(TILKKUMORKO_SPAWN_EGG.get())));
	}
}
