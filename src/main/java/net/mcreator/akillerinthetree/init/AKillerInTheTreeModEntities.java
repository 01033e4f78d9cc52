/*
 * Declares the mod's three entity types on one deferred register in the a_killer_in_the_tree
 * namespace. Each holder records only a name and a builder lambda. The lambdas run only after
 * REGISTRY has been attached to the bus in the mod constructor, so a holder has no value before
 * then. killer_in_the_tree and test share the KillerInTheTreeEntity class but are separate types
 * with their own ids.
 */
package net.mcreator.akillerinthetree.init;

import net.mcreator.akillerinthetree.entity.KillerEyeEntity;
import net.mcreator.akillerinthetree.entity.KillerInTheTreeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AKillerInTheTreeModEntities {
	/**
	 * Registries.ENTITY_TYPE selects the target registry; the holders below get ids such as
	 * a_killer_in_the_tree:killer_eye.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "a_killer_in_the_tree");
	public static final DeferredHolder<EntityType<?>, EntityType<KillerEyeEntity>> KILLER_EYE = REGISTRY.register("killer_eye", () -> EntityType.Builder.of(KillerEyeEntity::new, MobCategory.MONSTER).build("killer_eye"));
	public static final DeferredHolder<EntityType<?>, EntityType<KillerInTheTreeEntity>> KILLER_IN_THE_TREE = REGISTRY.register("killer_in_the_tree", () -> EntityType.Builder.of(KillerInTheTreeEntity::new, MobCategory.MONSTER).build("killer_in_the_tree"));
	/**
	 * Reuses KillerInTheTreeEntity::new, so test entities have the same class as
	 * killer_in_the_tree but count as a distinct type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KillerInTheTreeEntity>> TEST = REGISTRY.register("test", () -> EntityType.Builder.of(KillerInTheTreeEntity::new, MobCategory.MONSTER).build("test"));
}
