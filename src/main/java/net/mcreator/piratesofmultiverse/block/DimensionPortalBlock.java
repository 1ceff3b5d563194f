package net.mcreator.piratesofmultiverse.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A walk-through portal to one dimension; in that dimension it leads back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1).m_60953_(s -> 11));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// The cooldown is renewed while the entity stays inside, so one step in moves it once.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		if (cooling)
			return;
		ServerLevel target = world.m_142572_().m_129880_(world.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
		entity.changeDimension(target, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity moved = repositionEntity.apply(false);
				int x = Mth.m_14107_(moved.m_20185_()), z = Mth.m_14107_(moved.m_20189_());
				// An unloaded chunk would report the bottom of the world as its height.
				destWorld.m_6325_(x >> 4, z >> 4);
				int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z);
				// Over an empty column the entity keeps its height and stands on one block of obsidian.
				if (y == destWorld.m_141937_()) {
					y = Mth.m_14045_(Mth.m_14107_(moved.m_20186_()), destWorld.m_141937_() + 1, destWorld.m_151558_() - 1);
					destWorld.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50080_.m_49966_(), 3);
				}
				moved.m_6021_(moved.m_20185_(), y, moved.m_20189_());
				return moved;
			}
		});
	}
}
