// Stand-in for Forge's EventBus: calls the listeners' methods that carry its annotation and take the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final Class<? extends Annotation> handlerAnnotation;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> handlerAnnotation) {
		this.handlerAnnotation = handlerAnnotation;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handlerAnnotation) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
