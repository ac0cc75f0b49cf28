// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Generation generation = new Generation();

	/**
	 * Takes only a name; Forge's event also carries climate, category, effects and spawns.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Generation getGeneration() {
		return generation;
	}

	public static class Generation extends HashMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return computeIfAbsent(step, s -> new ArrayList<>());
		}
	}
}
