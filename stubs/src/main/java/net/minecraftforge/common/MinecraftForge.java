// Stand-in of net.minecraftforge.common.MinecraftForge for the mod's build and tests (see README); not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
