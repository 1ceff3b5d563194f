// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** Every template placed in this level, in order. */
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public LevelChunk m_6325_(int chunkX, int chunkZ) {
		return new LevelChunk();
	}

	/** As in the host, the overworld alone keeps time and weather; the other levels show the overworld's and drop changes made to them. */
	private boolean keepsTime() {
		return m_46472_().equals(Level.f_46428_);
	}

	@Override
	public long m_46468_() {
		return keepsTime() ? dayTime : server.m_129783_().m_46468_();
	}

	@Override
	public boolean m_46471_() {
		return keepsTime() ? raining : server.m_129783_().m_46471_();
	}

	public void m_8615_(long time) {
		if (keepsTime())
			dayTime = time;
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		if (keepsTime())
			this.raining = raining;
	}
}
