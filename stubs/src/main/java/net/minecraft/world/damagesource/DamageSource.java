// Stand-in of net.minecraft.world.damagesource.DamageSource for the mod's build and tests (see README); not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}
}
