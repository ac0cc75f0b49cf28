// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * No placement list, unlike the game.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
}
