// Stand-in for Forge 43's IEventBus (not the real loader).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes each public static @SubscribeEvent method of the class to the events that fit its parameter.
	 */
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
