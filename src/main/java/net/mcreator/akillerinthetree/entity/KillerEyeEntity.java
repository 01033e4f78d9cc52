/*
 * A hostile mob with nothing beyond Monster's defaults; its constructor matches the factory shape
 * that EntityType.Builder.of takes.
 */
package net.mcreator.akillerinthetree.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KillerEyeEntity extends Monster {
	public KillerEyeEntity(EntityType<KillerEyeEntity> type, Level world) {
		super(type, world);
	}
}
