// Stand-in for Forge's IEventBus: takes listeners for the events posted on it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
