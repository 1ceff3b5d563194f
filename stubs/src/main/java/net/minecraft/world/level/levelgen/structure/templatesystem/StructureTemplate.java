// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/** A blank placeholder template: placing it records where it was put in the level. */
public class StructureTemplate {
	private final ResourceLocation id;

	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placements.add(new Placement(id, pos, settings));
	}
}
