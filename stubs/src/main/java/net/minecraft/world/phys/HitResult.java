// Stand-in of net.minecraft.world.phys.HitResult for the mod's build and tests (see README); not the real class.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
