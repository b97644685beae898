/*
 * Registers the mod's three custom sound events in a deferred register under the mod's namespace.
 * Each event is built lazily from a location that uses the same namespace and path as its registry
 * entry.
 */
package net.mcreator.azarsarchitecturalamenities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzarsArchitecturalAmenitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "azars_architectural_amenities");
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOBER_PLUSH_SOUND_EFFECT = REGISTRY.register("goober_plush_sound_effect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("azars_architectural_amenities", "goober_plush_sound_effect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROTH_PLUSH_SOUND_EFFECT = REGISTRY.register("proth_plush_sound_effect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("azars_architectural_amenities", "proth_plush_sound_effect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOULFOAMPOP = REGISTRY.register("soulfoampop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("azars_architectural_amenities", "soulfoampop")));
}
