/*
 * Registers one custom creative tab for the mod and adds the spawn egg to the vanilla spawn-egg
 * tab. The tab is a deferred entry whose builder runs only when its register fires. Its icon and
 * item list are lambdas, so the block and item handles they read are resolved later, after those
 * registers have filled. The class also listens for tab-content building on existing tabs.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PoppyPlaytimeModByMikkexxxxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "poppy_playtime_mod_by_sampleuser");
	/**
	 * The icon is the chapter 3 floor block. The title is a translation key, so the raw key shows
	 * unless a lang entry exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POPPYPLAYTIME = REGISTRY.register("poppyplaytime",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.poppy_playtime_mod_by_sampleuser.poppyplaytime")).icon(() -> new ItemStack(PoppyPlaytimeModByMikkexxxxModBlocks.PLAYTIMEFLOORCHAPTER_3.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly this accept order. Blocks enter through
				// asItem, which relies on each block having a registered item.
				tabData.accept(PoppyPlaytimeModByMikkexxxxModBlocks.PLAYTIMEFLOORCHAPTER_1.get().asItem());
				tabData.accept(PoppyPlaytimeModByMikkexxxxModBlocks.PLAYTIMEFLOOR_2CHAPTER_1.get().asItem());
				tabData.accept(PoppyPlaytimeModByMikkexxxxModBlocks.PLAYTIMEFLOORCHAPTER_3.get().asItem());
				tabData.accept(PoppyPlaytimeModByMikkexxxxModBlocks.PLAYTIMEFLOORCHAPTER_3PART_2.get().asItem());
				tabData.accept(PoppyPlaytimeModByMikkexxxxModBlocks.PLAYTIMEBLUE.get().asItem());
				tabData.accept(PoppyPlaytimeModByMikkexxxxModBlocks.PLAYTIMERED.get().asItem());
				// Armor entries are items already, so they need no asItem conversion.
				tabData.accept(PoppyPlaytimeModByMikkexxxxModItems.POPPYPLAYTIMEARMOR_HELMET.get());
				tabData.accept(PoppyPlaytimeModByMikkexxxxModItems.POPPYPLAYTIMEARMOR_CHESTPLATE.get());
				tabData.accept(PoppyPlaytimeModByMikkexxxxModItems.POPPYPLAYTIMEARMOR_LEGGINGS.get());
				tabData.accept(PoppyPlaytimeModByMikkexxxxModItems.POPPYPLAYTIMEARMOR_BOOTS.get());
				tabData.accept(PoppyPlaytimeModByMikkexxxxModBlocks.POPPYPLAYTIMEBLOCK.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, so the key check keeps the egg out of all tabs except
		// spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PoppyPlaytimeModByMikkexxxxModItems.TILKKUMORKO_SPAWN_EGG.get());
		}
	}
}
