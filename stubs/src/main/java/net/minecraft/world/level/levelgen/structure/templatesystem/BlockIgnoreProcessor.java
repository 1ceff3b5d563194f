// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Leaves the given blocks of a template out when it is placed. */
public record BlockIgnoreProcessor(List<Block> toIgnore) {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
}
