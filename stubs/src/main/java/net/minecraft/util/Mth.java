// Stand-in of net.minecraft.util.Mth for the mod's build and tests (see README); not the real class.
package net.minecraft.util;

public class Mth {
	/** Inclusive of both bounds. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
