// Stand-in of net.minecraft.world.entity.TraceableEntity for the mod's build and tests (see README); not the real class.
package net.minecraft.world.entity;

public interface TraceableEntity {
	Entity m_19749_();
}
