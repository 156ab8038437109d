// Stand-in for Forge's event bus: hands each posted event to the listeners that accept it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // Methods with other parameter counts are skipped silently here; Forge's bus throws
            // for a @SubscribeEvent method without exactly one argument.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                    && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.add(Map.entry(target, method));
            }
        }
    }

    @Override
    public void post(Object event) {
        for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
            Method method = listener.getValue();
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener.getKey(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("listener " + method + " failed", e);
                }
            }
        }
    }
}
