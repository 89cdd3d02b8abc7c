/*
 * Registers the mod's single worldgen feature, the almond plant, in the feature registry under the
 * "backrooms" namespace.
 */
package net.mcreator.backrooms.init;

import net.mcreator.backrooms.world.features.plants.AlmondPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BackroomsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "backrooms");
	/**
	 * AlmondPlantFeature::feature is the supplier, called only when the feature registry fills.
	 */
	public static final RegistryObject<Feature<?>> ALMOND_PLANT = REGISTRY.register("almond_plant", AlmondPlantFeature::feature);
}
