// Stand-in for Forge 1.12.2 (not Forge): calls each @SubscribeEvent method whose parameter takes the
// event, and, for a generic event such as RegistryEvent.Register<Block>, names its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (type.isInstance(event) && (event.getGenericType() == null || event.getGenericType().equals(typeArgument)))
					invoke(method, target, event);
			});
		}
	}

	public boolean post(Event event) {
		// Listeners run in the order they were registered; Forge orders them by priority first.
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}

	public static void invoke(Method method, Object target, Object argument) {
		try {
			method.invoke(target, argument);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
