// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** One class here (an interface in Forge): listeners by event class, generic ones by their type argument. */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> type, Class<?> generic, Consumer<E> action) {
		listeners.add(new Listener(type, generic, (Consumer<Object>) action));
	}

	/** Subscribes every static @SubscribeEvent method of the class. */
	public void register(Class<?> holder) {
		for (Method method : holder.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType a ? a.getRawType() : arg);
			}
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	/**
	 * Matching listeners run in the order added, with no priority or cancelling; Forge's post also
	 * returns whether the event was cancelled.
	 */
	public void post(Object event) {
		// A listener with a generic type gets only RegistryEvent.Register events here, where Forge
		// checks any GenericEvent.
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof RegistryEvent.Register<?> r && r.getGenericType() == l.generic))
				l.action.accept(event);
	}
}
