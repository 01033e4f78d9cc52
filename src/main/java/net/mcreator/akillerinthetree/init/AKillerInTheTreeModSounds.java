/*
 * Registers three sound events in the mod namespace, each as a deferred holder whose supplier
 * builds a variable-range event with the same id as its registry name.
 */
package net.mcreator.akillerinthetree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AKillerInTheTreeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_killer_in_the_tree");
	/**
	 * With variable range, how far the sound carries grows with the volume it is played at instead
	 * of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_KILLER_SOUND = REGISTRY.register("eye_killer_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_killer_in_the_tree", "eye_killer_sound")));
	/**
	 * The registry name and the path given to fromNamespaceAndPath are written out separately, so
	 * change both together to keep the ids matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KILLER_IN_THE_TREE_HURT = REGISTRY.register("killer_in_the_tree_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_killer_in_the_tree", "killer_in_the_tree_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KILLER_IN_THE_TREE_IDLE = REGISTRY.register("killer_in_the_tree_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_killer_in_the_tree", "killer_in_the_tree_idle")));
}
