/*
 * A plain block with hardness 1 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Playtimefloorchapter3part2Block extends Block {
	public Playtimefloorchapter3part2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
