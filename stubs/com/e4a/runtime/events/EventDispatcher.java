// Stand-in for the runtime's event binding: a component's event reaches the window's method
// "component name$event name" once the window has registered that pair.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registered.computeIfAbsent(handler, h -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Calls the handler's method for the event if the handler's public field of that name holds the component. */
    public static void dispatchEvent(Object handler, Object component, String eventName, Object... args) {
        Set<String> names = registered.get(handler);
        if (names == null) {
            return;
        }
        for (String name : names) {
            if (!name.endsWith("$" + eventName)) {
                continue;
            }
            try {
                String componentName = name.substring(0, name.length() - eventName.length() - 1);
                if (handler.getClass().getField(componentName).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        method.invoke(handler, args);
                        return;
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalStateException(name, e);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                if (e.getCause() instanceof Error) {
                    throw (Error) e.getCause();
                }
                throw new IllegalStateException(name, e.getCause());
            }
        }
    }
}
