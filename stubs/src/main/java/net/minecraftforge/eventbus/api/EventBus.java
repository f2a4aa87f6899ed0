// Stand-in for Forge's event bus, not Forge's code: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        int found = 0;
        for (Method method : target.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 1) {
                found++;
                addListener(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
        if (found == 0) {
            throw new IllegalArgumentException(target.getClass() + " has no @SubscribeEvent methods, but register was called anyway");
        }
    }

    @Override
    public <T> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept(type.cast(event));
            }
        });
    }

    /**
     * Calls each listener in the order it was added, with no priorities or cancelling, unlike
     * Forge, whose post orders listeners by priority and returns whether the event was cancelled.
     */
    @Override
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
