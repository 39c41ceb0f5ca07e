// Stand-in of net.minecraftforge.eventbus.api.IEventBus for the mod's build and tests (see README); not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModLoader;

/** A bus: register(Class) takes its static listeners, register(Object) the instance ones; post calls each listener whose parameter type the event is. */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		record Listener(Object target, Method method) {
		}
		List<Listener> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : statics ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
					OnlyIn side = m.getAnnotation(OnlyIn.class);
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1 && (side == null || side.value() == ModLoader.dist())) {
						m.setAccessible(true);
						listeners.add(new Listener(statics ? null : target, m));
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Listener l : listeners) {
					if (!l.method().getParameterTypes()[0].isInstance(event))
						continue;
					try {
						l.method().invoke(l.target(), event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
