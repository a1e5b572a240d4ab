/*
 * Plain block whose constructor adds hardness 1, blast resistance 10 and correct-tool-only drops.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoppyplaytimeblockBlock extends Block {
	public PoppyplaytimeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
