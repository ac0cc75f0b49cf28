/*
 * Generates a surface structure from the template potis:potis_temple. feature() must run first: it
 * builds the instance and wraps it in configured and placed holders named potis:potis_temple with
 * no placement modifiers, and placedFeature() returns null until then. During generation,
 * m_142674_ rejects other dimensions, loads the template once, and on a rare random roll stamps it
 * near the context origin with a random mirror and rotation.
 */
package net.mcreator.potis.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PotisTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics start null and are set only by feature(); a second call replaces all three
	 * with new objects.
	 */
	public static PotisTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PotisTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("potis:potis_temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("potis:potis_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One-argument ResourceLocations take the minecraft namespace, so these name vanilla biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("taiga"), new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("dark_forest"),
			new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("plains"), new ResourceLocation("wooded_badlands"),
			new ResourceLocation("old_growth_spruce_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PotisTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached after the first successful lookup; while the lookup yields null the field stays null,
	 * so each later call retries the load and returns false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("potis", "potis_temple"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 3000 in 1000000 chance to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Every draw here and below comes from the same context random, so reordering them
				// changes what a given sequence produces.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// spawnTo sits two below the heightmap value: a WORLD_SURFACE_WG height of 70
				// gives y 69 and a spawn height of 68.
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				// Mirror has three values and Rotation four, so the random indices reach each one;
				// anyPlaced becomes true only when m_74536_ reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
