/*
 * Registers the drunk and ethanol poison status effects under the lematis_ore_processing
 * namespace. Each supplier builds its effect object once, when REGISTRY handles the mob effect
 * registry event.
 */
package net.mcreator.lematisoreprocessing.init;

import net.mcreator.lematisoreprocessing.potion.DrunkMobEffect;
import net.mcreator.lematisoreprocessing.potion.EthanolPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LematisOreProcessingModMobEffects {
	/**
	 * Declared first so the two register calls below find it already initialized.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lematis_ore_processing");
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> ETHANOL_POISON = REGISTRY.register("ethanol_poison", () -> new EthanolPoisonMobEffect());
}
