/*
 * Registers the endernite ore feature and adds its placed form to biomes as they load. The hook
 * runs on the default Forge bus, once per loading biome, and appends to that biome's
 * underground-ore step.
 */
package net.mcreator.oempgle.init;

import net.mcreator.oempgle.world.features.ores.EnderniteOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OeMpGleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oe_mp_gle");
	/**
	 * EnderniteOreFeature::feature is called only when the registry fills in this entry.
	 */
	public static final RegistryObject<Feature<?>> ENDERNITE_ORE = REGISTRY.register("endernite_ore", EnderniteOreFeature::feature);

	/**
	 * When GENERATE_BIOMES is set, only biomes whose name it contains get the feature, and each
	 * matching load adds placedFeature() once.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome; the feature itself keeps to its dimensions.
		if (EnderniteOreFeature.GENERATE_BIOMES == null || EnderniteOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(EnderniteOreFeature.placedFeature());
	}
}
