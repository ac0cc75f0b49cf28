// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	/**
	 * Bare keys, unlike the game's named ones.
	 */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> NETHER = new ResourceKey<>();
}
