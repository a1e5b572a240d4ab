/*
 * Mob subclass for tilkkumorko that adds no behaviour; its type, category and attributes are set
 * where it is registered.
 */
package net.mcreator.poppyplaytimemodbymikkexxxx.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TilkkumorkoEntity extends Mob {
	public TilkkumorkoEntity(EntityType<TilkkumorkoEntity> type, Level world) {
		super(type, world);
	}
}
