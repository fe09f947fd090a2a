// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			Type type = listener.method.getGenericParameterTypes()[0];
			if (type instanceof ParameterizedType generic) {
				Type argument = generic.getActualTypeArguments()[0];
				if (!(event instanceof GenericEvent<?> e) || e.getGenericType() != (argument instanceof ParameterizedType p ? p.getRawType() : argument))
					continue;
			}
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		}
		// Always false here; Forge returns whether a cancelable event was canceled, and it also
		// orders listeners by priority.
		return false;
	}
}
