/*
 * Registers the mod's sound events under the unsettling_minecraft namespace. The audio each one
 * plays is set by the mod's sounds definition resource, keyed by these ids, not by this code.
 */
package net.mcreator.unsettlingminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsettlingMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unsettling_minecraft");
	/**
	 * Each entry passes the same path twice, once as the registry name and once inside the
	 * ResourceLocation. Keep the two equal so the registered id and the id used to look up the
	 * sound definition match.
	 */
	public static final RegistryObject<SoundEvent> STEVE_RODEN_AIRRIA = REGISTRY.register("steve_roden_airria", () -> SoundEvent.m_262824_(new ResourceLocation("unsettling_minecraft", "steve_roden_airria")));
	public static final RegistryObject<SoundEvent> STEVE_RODEN_AURAL_HOLOGRAMS = REGISTRY.register("steve_roden_aural_holograms", () -> SoundEvent.m_262824_(new ResourceLocation("unsettling_minecraft", "steve_roden_aural_holograms")));
	public static final RegistryObject<SoundEvent> OWL_SCREAM = REGISTRY.register("owl_scream", () -> SoundEvent.m_262824_(new ResourceLocation("unsettling_minecraft", "owl_scream")));
	public static final RegistryObject<SoundEvent> CAVE_SOUND_13 = REGISTRY.register("cave_sound_13", () -> SoundEvent.m_262824_(new ResourceLocation("unsettling_minecraft", "cave_sound_13")));
	public static final RegistryObject<SoundEvent> HI = REGISTRY.register("hi", () -> SoundEvent.m_262824_(new ResourceLocation("unsettling_minecraft", "hi")));
}
