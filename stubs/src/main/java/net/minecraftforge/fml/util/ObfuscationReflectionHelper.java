// Stand-in for Forge's class of this name: plain reflection on the game's runtime names.
package net.minecraftforge.fml.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    private static Field findField(Class<?> owner, String fieldName) throws NoSuchFieldException {
        // Takes the name exactly as given; Forge's helper first remaps it through the loader's
        // naming service, and throws its own exception types on failure.
        Field field = owner.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
    }

    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        try {
            return (T) findField(classToAccess, fieldName).get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + fieldName, e);
        }
    }

    public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
        try {
            findField(classToAccess, fieldName).set(instance, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot write " + fieldName, e);
        }
    }

    public static <T> Constructor<T> findConstructor(Class<T> clazz, Class<?>... parameterTypes) {
        try {
            Constructor<T> constructor = clazz.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("no such constructor in " + clazz.getName(), e);
        }
    }
}
