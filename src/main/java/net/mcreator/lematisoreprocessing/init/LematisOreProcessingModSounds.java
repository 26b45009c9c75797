/*
 * Declares the mod's sound events for Forge's deferred registration under the
 * "lematis_ore_processing" namespace. Each field holds a lazy supplier that builds a SoundEvent
 * from a ResourceLocation whose path matches its registry name. The events come into being only
 * once REGISTRY is attached to the mod event bus and the sound registry event fires.
 */
package net.mcreator.lematisoreprocessing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisOreProcessingModSounds {
	/**
	 * Collects the suppliers below and runs them during the sound registry event. Until then,
	 * get() on any of the fields below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lematis_ore_processing");
	/**
	 * The first argument is the registry name, and the ResourceLocation repeats it so the event's
	 * location equals its registry id. For example, "enshaper_sound" becomes
	 * lematis_ore_processing:enshaper_sound, the key the sounds.json entry must use. Registering
	 * the same name twice throws.
	 */
	public static final RegistryObject<SoundEvent> ENSHAPER_SOUND = REGISTRY.register("enshaper_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "enshaper_sound")));
	public static final RegistryObject<SoundEvent> POWER_PLANT_SOUND = REGISTRY.register("power_plant_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "power_plant_sound")));
	public static final RegistryObject<SoundEvent> ORE_FURNACE_SOUND = REGISTRY.register("ore_furnace_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "ore_furnace_sound")));
	public static final RegistryObject<SoundEvent> ALLOY_FURNACE_SOUND = REGISTRY.register("alloy_furnace_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "alloy_furnace_sound")));
	public static final RegistryObject<SoundEvent> DEVICE_BEEP = REGISTRY.register("device_beep",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "device_beep")));
	public static final RegistryObject<SoundEvent> DRILLING = REGISTRY.register("drilling",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "drilling")));
	public static final RegistryObject<SoundEvent> MIXER_SOUND = REGISTRY.register("mixer_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "mixer_sound")));
	public static final RegistryObject<SoundEvent> CRUSHER_SOUND = REGISTRY.register("crusher_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "crusher_sound")));
	public static final RegistryObject<SoundEvent> ASSEMBLER_SOUND = REGISTRY.register("assembler_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "assembler_sound")));
	public static final RegistryObject<SoundEvent> LBF_SOUND = REGISTRY.register("lbf_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "lbf_sound")));
	public static final RegistryObject<SoundEvent> FERMENTER_SOUND = REGISTRY.register("fermenter_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "fermenter_sound")));
	/**
	 * Some entries drop the "_sound" suffix. Lookups must use the name exactly as registered here.
	 */
	public static final RegistryObject<SoundEvent> LARGE_POWER_PLANT = REGISTRY.register("large_power_plant",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "large_power_plant")));
	public static final RegistryObject<SoundEvent> COMPRESSOR = REGISTRY.register("compressor",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "compressor")));
	public static final RegistryObject<SoundEvent> MINING_MACHINE = REGISTRY.register("mining_machine",
			() -> SoundEvent.m_262824_(new ResourceLocation("lematis_ore_processing", "mining_machine")));
}
