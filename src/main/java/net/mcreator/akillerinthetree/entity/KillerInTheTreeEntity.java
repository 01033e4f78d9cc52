/*
 * A Monster subclass with only the constructor that the entity registry passes as a factory; both
 * the killer_in_the_tree and test types create it.
 */
package net.mcreator.akillerinthetree.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KillerInTheTreeEntity extends Monster {
	public KillerInTheTreeEntity(EntityType<KillerInTheTreeEntity> type, Level world) {
		super(type, world);
	}
}
