/*
 * Registers five sound events in a deferred register under the mod id. Each event is built lazily
 * by a supplier from a location in the mod's namespace.
 */
package net.mcreator.reichikitamodupdateddf.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReiChikitaModUpdated20DfModSounds {
	/**
	 * Like the item register, this register does nothing until REGISTRY.register is called with
	 * the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rei_chikita_mod_updated_20_df");
	/**
	 * In every entry the ResourceLocation path repeats the registry name, so the event's own id
	 * matches its registry key. Renaming one means renaming the other.
	 */
	public static final RegistryObject<SoundEvent> VIEJA_BRUJA = REGISTRY.register("vieja_bruja",
			() -> SoundEvent.m_262824_(new ResourceLocation("rei_chikita_mod_updated_20_df", "vieja_bruja")));
	public static final RegistryObject<SoundEvent> ASUKA_SCREAM = REGISTRY.register("asuka_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("rei_chikita_mod_updated_20_df", "asuka_scream")));
	public static final RegistryObject<SoundEvent> FLY_ME_TO_THE_MOON = REGISTRY.register("fly_me_to_the_moon",
			() -> SoundEvent.m_262824_(new ResourceLocation("rei_chikita_mod_updated_20_df", "fly_me_to_the_moon")));
	public static final RegistryObject<SoundEvent> CRUEL_ANGEL_THESIS = REGISTRY.register("cruel_angel_thesis",
			() -> SoundEvent.m_262824_(new ResourceLocation("rei_chikita_mod_updated_20_df", "cruel_angel_thesis")));
	public static final RegistryObject<SoundEvent> REI_MEDIANA_CRY = REGISTRY.register("rei_mediana_cry",
			() -> SoundEvent.m_262824_(new ResourceLocation("rei_chikita_mod_updated_20_df", "rei_mediana_cry")));
}
