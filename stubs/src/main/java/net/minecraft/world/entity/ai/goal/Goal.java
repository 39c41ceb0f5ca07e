// Stand-in of net.minecraft.world.entity.ai.goal.Goal for the mod's build and tests (see README); not the real class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
