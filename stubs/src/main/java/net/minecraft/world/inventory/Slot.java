// Stand-in of net.minecraft.world.inventory.Slot for the mod's build and tests (see README); not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
