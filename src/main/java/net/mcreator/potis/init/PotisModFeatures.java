/*
 * Registers the temple feature under the mod's id and, as each biome loads, appends the temple's
 * placed feature to that biome's surface-structures step when the temple lists the biome. The
 * biome hook is a static subscriber on the game event bus.
 */
package net.mcreator.potis.init;

import net.mcreator.potis.PotisMod;
import net.mcreator.potis.world.features.PotisTempleFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PotisModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PotisMod.MODID);
	/**
	 * The supplier runs only when the feature registry fires its registration event, and get()
	 * before that throws.
	 */
	public static final RegistryObject<Feature<?>> POTIS_TEMPLE = REGISTRY.register("potis_temple", PotisTempleFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Only the biomes that the temple lists get it.
		if (PotisTempleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(PotisTempleFeature.placedFeature());
	}
}
