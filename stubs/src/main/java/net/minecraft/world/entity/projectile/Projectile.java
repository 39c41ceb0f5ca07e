// Stand-in of net.minecraft.world.entity.projectile.Projectile for the mod's build and tests (see README); not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity implements TraceableEntity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	@Override
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Unlike Minecraft, the aim offsets here are never negative, and the projectile's rotation is
	 * not set.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(m_217043_().m_188500_() * 0.0075 * inaccuracy, m_217043_().m_188500_() * 0.0075 * inaccuracy, m_217043_().m_188500_() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
}
