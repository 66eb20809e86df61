// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	/**
	 * Static and instance methods are both taken here, unlike Forge, which registers only a
	 * class's static handlers.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
