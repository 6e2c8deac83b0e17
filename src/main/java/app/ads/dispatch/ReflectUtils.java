/*
 * Reflection helpers that reach a method or field by walking from the object's runtime class up
 * through its superclasses until one declares the name. Any failure at a level moves on to the
 * superclass: not found, access refused, or an exception thrown by the invoked method. Null is
 * returned when the target is null or the chain runs out.
 */
package app.ads.dispatch;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {


    public static <T> T invokeMethod(Object object,String name, Class<?>[] paramTypes, Object[] params) {
        if (object != null) {
            Class<?> clazz = object.getClass();
            logDebug("");
            while (clazz != null) {
                try {
                    // getDeclaredMethod needs the exact parameter types, so Integer.class will not
                    // match an int parameter.
                    Method method = clazz.getDeclaredMethod(name, paramTypes);
                    logDebug("");
                    method.setAccessible(true);

                    // The cast is unchecked; a wrong T shows up as a ClassCastException at the
                    // caller's assignment.
                    T value = (T) method.invoke(object, params);
                    return value;
                } catch (Throwable ignore) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        logDebug("");
        return null;
    }

    /**
     * 反射字段值
     */
    public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
        if (target != null) {
            logDebug("");
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    logDebug("");
                    field.setAccessible(true);
                    Object value = field.get(target);

                    return (T) value;
                } catch (Throwable ignore) {
                    clazz = clazz.getSuperclass();
                    logDebug("");
                }
            }
        }
        return null;
    }
    public static void logDebug(String log) {
    }

}
