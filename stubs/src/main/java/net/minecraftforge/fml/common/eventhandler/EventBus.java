// Stand-in for Minecraft 1.12.2 / Forge, written for this project; the real game provides this class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods of what is registered: instance methods of an object, static
 * methods of a class. A handler takes an event when its one parameter's type does; a generic event
 * reaches only the handlers whose type argument is the event's type.
 */
public class EventBus {

    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                if (method.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires "
                            + method.getParameterTypes().length + " arguments. Event handler methods must require a single argument.");
                }
                // Each call adds the handlers again, so registering one target twice makes them
                // run twice; Forge ignores a target it already holds.
                listeners.add(new Object[] {isClass ? null : target, method});
            }
        }
    }

    /** Posts the event to every handler that takes it; false, as no event here can be canceled. */
    public boolean post(Event event) {
        // Handlers run in the order they were registered; Forge sorts them by the priority set on
        // @SubscribeEvent, which this stub lacks.
        for (Object[] listener : new ArrayList<Object[]>(listeners)) {
            Method method = (Method) listener[1];
            if (!method.getParameterTypes()[0].isInstance(event) || !takesGenericType(method, event)) {
                continue;
            }
            try {
                method.invoke(listener[0], event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    private static boolean takesGenericType(Method method, Event event) {
        if (!(event instanceof GenericEvent)) {
            return true;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(parameter instanceof ParameterizedType)) {
            return true;
        }
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        if (argument instanceof ParameterizedType) {
            argument = ((ParameterizedType) argument).getRawType();
        }
        return argument == ((GenericEvent<?>) event).getGenericType();
    }
}
