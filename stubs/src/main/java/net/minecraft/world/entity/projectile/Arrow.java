// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
	private Entity owner;

	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	/** An arrow at the shooter's eyes, owned by it. */
	public Arrow(Level level, LivingEntity shooter) {
		this(EntityType.f_20548_, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets off along the direction at the velocity given; the stand-in adds no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
