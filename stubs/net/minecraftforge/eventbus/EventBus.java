// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): calls @SubscribeEvent methods, filtering generic events by type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// A Class target registers its static listeners, any other object its instance listeners.
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == statics) {
					m.setAccessible(true);
					listeners.add(new Listener(statics ? null : target, m));
				}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, with none of the event priorities that Forge's bus
		// sorts by.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event) || (l.filter != null && event instanceof GenericEvent && !l.filter.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				if (c instanceof Error)
					throw (Error) c;
				throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, whereas Forge returns true when a cancelable event ends up canceled.
		return false;
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> type;
		final Type filter; // raw class of the parameter's type argument, null when there is none

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.type = method.getParameterTypes()[0];
			Type p = method.getGenericParameterTypes()[0];
			Type arg = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
			this.filter = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg instanceof Class ? arg : null;
		}
	}
}
