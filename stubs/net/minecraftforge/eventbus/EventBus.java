// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Unlike Forge, handlers are found anew on every post by scanning public methods, and no
	 * cancellation result is returned.
	 */
	public void post(Object event) {
		try {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
						method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// A handler of RegistryEvent.Register<T> takes only the event of its own T.
	private static boolean takes(Type type, Object event) {
		if (type instanceof ParameterizedType generic)
			return takes(generic.getRawType(), event) && event instanceof RegistryEvent.Register<?> register
					&& generic.getActualTypeArguments()[0] == register.getRegistry().getRegistrySuperType();
		return ((Class<?>) type).isInstance(event);
	}
}
