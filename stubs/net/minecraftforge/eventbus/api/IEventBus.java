// Forge 1.19.2 stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Each listener gets every posted object; Forge delivers only its event type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
