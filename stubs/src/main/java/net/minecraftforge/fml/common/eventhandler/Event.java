// Stand-in for Forge 1.12.2 (not Forge): an event on the event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a handler's parameter must name, or null when the event has none. */
	public Type getGenericType() {
		return null;
	}
}
