// Stand-in for Forge 14.23's EventBus (a plain stand-in, not Forge): finds the @SubscribeEvent methods of registered objects and calls those that take a posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	private static final class Listener {
		final Object target;
		final Method method;
		final SubscribeEvent subscription;

		Listener(Object target, Method method, SubscribeEvent subscription) {
			this.target = target;
			this.method = method;
			this.subscription = subscription;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Adds the object's public @SubscribeEvent methods that take one Event; an object already registered is left as it is. */
	public void register(Object target) {
		for (Listener listener : listeners)
			if (listener.target == target)
				return;
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
			if (subscription == null || Modifier.isStatic(method.getModifiers()))
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			listeners.add(new Listener(target, method, subscription));
		}
		listeners.sort(Comparator.comparing(listener -> listener.subscription.priority()));
	}

	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target);
	}

	/** Calls, by priority, each handler whose parameter type takes the event; returns whether the event ended canceled. */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event.isCanceled() && !listener.subscription.receiveCanceled())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
