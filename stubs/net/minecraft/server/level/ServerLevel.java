// Stand-in for the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public record ServerLevel(ResourceKey<Level> m_46472_, int surface, StructureManager m_8875_, List<Placed> placed) {
	public ServerLevel(ResourceKey<Level> dimension, int surface) {
		this(dimension, surface, new StructureManager(), new ArrayList<>());
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Gives the same fixed surface for any column and type, unlike the game's heightmap lookup.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface;
	}

	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
