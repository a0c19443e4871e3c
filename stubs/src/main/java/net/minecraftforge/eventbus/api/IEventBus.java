// Stand-in of the host (Forge 28): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls every listener whose event type, and generic type for a generic event, matches. */
	boolean post(Event event);
}
