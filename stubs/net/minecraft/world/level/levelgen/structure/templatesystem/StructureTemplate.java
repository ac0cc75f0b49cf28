// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Only records, always true; the game places blocks.
	 */
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.placed().add(new ServerLevel.Placed(id, pos, settings.mirror, settings.rotation));
		return true;
	}
}
