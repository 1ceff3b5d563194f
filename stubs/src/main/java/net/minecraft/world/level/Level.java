// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** Blocks by position (air where none is set), the entities in it, its time and weather. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64, MAX_Y = 320;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected boolean raining;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public abstract MinecraftServer m_142572_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public int m_141937_() {
		return MIN_Y;
	}

	public int m_151558_() {
		return MAX_Y;
	}

	/** The first y above the column's highest block that the heightmap counts, or the world's bottom. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && type.counts(e.getValue()))
				top = Math.max(top, e.getKey().m_123342_() + 1);
		return top;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/** Ticks every entity in the level once. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_() && entity.f_19853_ == this)
				entity.m_8119_();
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Clears the blocks within the radius (unless told to leave them) and hurts the entities there. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Unlike vanilla, ignores block resistance, drops and fire, and deals (2r - d) * 4 with no
		// knockback: radius 3, distance 2 gives 16.
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		if (interaction != Explosion.BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_7731_(new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz), Blocks.f_50016_.m_49966_(), 3);
		for (Entity entity : List.copyOf(entities)) {
			double d = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2));
			if (entity != source && d <= radius * 2)
				entity.m_6469_(DamageSource.f_19318_, (float) (radius * 2 - d) * 4);
		}
		return new Explosion();
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46471_() {
		return raining;
	}
}
