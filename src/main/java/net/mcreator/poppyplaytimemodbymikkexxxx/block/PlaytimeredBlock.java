/*
 * A plain block with hardness 2 and blast resistance 10 that yields drops only with the correct
 * tool.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaytimeredBlock extends Block {
	public PlaytimeredBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
