// Stand-in of net.minecraft.world.item.TooltipFlag for the mod's build and tests (see README); not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
