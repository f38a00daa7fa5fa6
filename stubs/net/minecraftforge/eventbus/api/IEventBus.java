// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		// Takes static and instance methods alike; the game's picks by target kind.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible())
				listeners.add(Map.entry(method, target));
	}
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : List.copyOf(listeners))
			try {
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
	}
}
