// Stand-in for Forge 36/37.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != target instanceof Class)
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					method.setAccessible(true);
					listeners.add(new Object[]{method, target, generic instanceof ParameterizedType p ? p.getRawType() : generic});
				}
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in the order they were added, with no EventPriority sorting as in
				// Forge.
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[0];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (listener[2] != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener[2])
						continue;
					try {
						method.invoke(listener[1], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				// Always false: this bus has no cancellation, while Forge returns whether a
				// cancelable event was cancelled.
				return false;
			}
		};
	}
}
