/*
 * Declares the mod's blocks as deferred entries in one block register under the mod namespace.
 * Each static field calls register, which hands a name and a block constructor to that register.
 * The block itself is built later, when the register fires, and each field is a handle that is
 * resolved with get afterwards. The register must be attached to the mod event bus for any entry
 * to exist.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.init;

import java.util.function.Function;

import net.mcreator.poppyplaytimemodbymikkexxxx.block.PlaytimeblueBlock;
import net.mcreator.poppyplaytimemodbymikkexxxx.block.Playtimefloor2chapter1Block;
import net.mcreator.poppyplaytimemodbymikkexxxx.block.Playtimefloorchapter1Block;
import net.mcreator.poppyplaytimemodbymikkexxxx.block.Playtimefloorchapter3Block;
import net.mcreator.poppyplaytimemodbymikkexxxx.block.Playtimefloorchapter3part2Block;
import net.mcreator.poppyplaytimemodbymikkexxxx.block.PlaytimeredBlock;
import net.mcreator.poppyplaytimemodbymikkexxxx.block.PoppyplaytimeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoppyPlaytimeModByMikkexxxxModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise top to bottom and every
	 * register call below reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("poppy_playtime_mod_by_sampleuser");
	public static final DeferredBlock<Block> PLAYTIMEFLOORCHAPTER_1 = register("playtimefloorchapter_1", Playtimefloorchapter1Block::new);
	public static final DeferredBlock<Block> PLAYTIMEFLOOR_2CHAPTER_1 = register("playtimefloor_2chapter_1", Playtimefloor2chapter1Block::new);
	public static final DeferredBlock<Block> PLAYTIMEFLOORCHAPTER_3 = register("playtimefloorchapter_3", Playtimefloorchapter3Block::new);
	public static final DeferredBlock<Block> PLAYTIMEFLOORCHAPTER_3PART_2 = register("playtimefloorchapter_3part_2", Playtimefloorchapter3part2Block::new);
	public static final DeferredBlock<Block> PLAYTIMEBLUE = register("playtimeblue", PlaytimeblueBlock::new);
	public static final DeferredBlock<Block> PLAYTIMERED = register("playtimered", PlaytimeredBlock::new);
	/**
	 * Names must be unique within this register, and a repeated name is rejected at registration.
	 */
	public static final DeferredBlock<Block> POPPYPLAYTIMEBLOCK = register("poppyplaytimeblock", PoppyplaytimeblockBlock::new);

	/**
	 * The constructor reference receives the Properties that registerBlock prepares, so block
	 * classes such as PoppyplaytimeblockBlock add their own settings on top of them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
