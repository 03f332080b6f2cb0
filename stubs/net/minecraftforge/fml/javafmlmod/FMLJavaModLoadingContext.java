// Stand-in for Forge's FMLJavaModLoadingContext: the one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Any posted object reaches every listener, unlike Forge, which dispatches by event type.
	 */
	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
