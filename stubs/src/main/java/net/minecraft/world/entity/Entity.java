// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private int fireTicks, portalCooldown;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_(), pos.f_82480_(), pos.f_82481_());
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_20205_() {
		return type.width;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !m_5825_() && fireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities().remove(this);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Null here, while in Minecraft this method is abstract and each entity supplies its own spawn
	 * packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	/** One game tick: cooldowns, burning, and the blocks the entity stands in. */
	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (fireTicks > 0 && --fireTicks % 20 == 0 && !m_5825_())
			m_6469_(DamageSource.f_19307_, 1);
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		// Only the block at the entity's position, once per tick; Minecraft checks every block the
		// bounding box touches as the entity moves.
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	/** Moves this same entity to the destination level, placed by the teleporter. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Unlike Forge, which copies a non-player entity into a new one of the same type and
		// removes this one.
		ServerLevel current = (ServerLevel) f_19853_;
		Function<Boolean, Entity> reposition = spawnPortal -> {
			current.entities().remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		};
		return teleporter.placeEntity(this, current, destination, yRot, reposition);
	}
}
