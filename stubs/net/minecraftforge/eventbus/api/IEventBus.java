// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Every listener receives every posted event here; Forge calls a listener only for events of its
 * type.
 */
public class IEventBus {
	private Consumer<Object> listeners = event -> {};
	public void addListener(Consumer<Object> listener) { listeners = listeners.andThen(listener); }
	public void post(Object event) { listeners.accept(event); }
}
