// Stand-in for Forge's IEventBus, which this machine cannot have.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Event> listener);

	void register(Class<?> target);

	void post(Event event);
}
