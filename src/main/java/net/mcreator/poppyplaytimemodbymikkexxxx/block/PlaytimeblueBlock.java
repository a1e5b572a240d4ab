/*
 * A block with metal sounds, hardness 1 and blast resistance 10 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaytimeblueBlock extends Block {
	public PlaytimeblueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
