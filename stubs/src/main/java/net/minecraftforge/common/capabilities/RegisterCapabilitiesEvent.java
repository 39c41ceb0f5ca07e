// Stand-in of net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent for the mod's build and tests (see README); not the real class.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
