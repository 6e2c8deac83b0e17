/*
 * Resolves a page message to a call on the target: the "params" value is flattened into a list,
 * then each public method is tried in turn until one has the right name, annotation and argument
 * count and every argument converts to its parameter type. The first such method is invoked, so
 * the result is decided by that scan. A false return means no method fit, so a caller can go on to
 * another target.
 */
package app.cache.bridge;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Calls a native method that a page asked for: the message of the page names the method
 * ("method") and its arguments ("params", a list or a single value). Only public methods marked
 * {@link JavascriptInterface} are called. A method whose last parameter is a {@link Callback2}
 * answers through it; for any other method its return value is handed to the callback.
 */
public class JsInvoker {
    public static final String KEY_METHOD = "method";
    public static final String KEY_PARAMS = "params";

    /**
     * @return false when the target has no such method (another target may have it)
     * @throws Throwable what the method threw
     */
    public static boolean invokeJsMethod(Object target, Map message, Callback2 callback) throws Throwable {
        if (target == null || message == null) {
            return false;
        }
        Object name = message.get(KEY_METHOD);
        if (!(name instanceof String)) {
            return false;
        }
        // A missing "params" gives an empty list, so only methods with no arguments (apart from a
        // trailing callback) can match.
        List<Object> args = toList(message.get(KEY_PARAMS));
        // getMethods includes inherited public methods in no set order, so among same-name
        // overloads with the same count, whichever converts first wins.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            // The callback slot does not count as an argument: a method (String, Callback2)
            // matches a message with one param.
            boolean takesCallback = types.length > 0 && types[types.length - 1] == Callback2.class;
            int argCount = takesCallback ? types.length - 1 : types.length;
            if (argCount != args.size()) {
                continue;
            }
            Object[] values = new Object[types.length];
            boolean fits = true;
            for (int i = 0; i < argCount && fits; i++) {
                values[i] = convert(args.get(i), types[i]);
                // Null means the argument did not fit, unless the argument itself was null and the
                // parameter is not primitive: null for int rejects the method, null for String
                // passes.
                fits = values[i] != null || args.get(i) == null && !types[i].isPrimitive();
            }
            if (!fits) {
                continue;
            }
            if (takesCallback) {
                values[types.length - 1] = callback;
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                // Unwrapping lets the caller see the method's own throwable instead of the
                // reflection wrapper.
                throw e.getCause() != null ? e.getCause() : e;
            }
            // A void method with no callback parameter still answers, with null as the result.
            if (!takesCallback && callback != null) {
                callback.onResult(result);
            }
            return true;
        }
        return false;
    }

    private static List<Object> toList(Object params) {
        List<Object> list = new ArrayList<>();
        if (params == null) {
            return list;
        }
        if (params instanceof Collection) {
            list.addAll((Collection<?>) params);
        } else if (params instanceof JSONArray) {
            JSONArray array = (JSONArray) params;
            for (int i = 0; i < array.length(); i++) {
                // JSON nulls become Java null so that convert and the fit check treat them like a
                // missing value.
                list.add(array.isNull(i) ? null : array.opt(i));
            }
        } else if (params instanceof Object[]) {
            for (Object o : (Object[]) params) {
                list.add(o);
            }
        } else {
            // Any other single value becomes a one-item list.
            list.add(params);
        }
        return list;
    }

    /** The argument as the parameter type wants it, or null when it does not fit. */
    private static Object convert(Object value, Class<?> type) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        // isInstance is always false for a primitive class, so an Integer for an int parameter
        // goes on to the Number branch.
        if (type.isInstance(value)) {
            return value;
        }
        if (type == String.class) {
            // Any non-null value fits a String parameter: 5 becomes "5".
            return String.valueOf(value);
        }
        if ((type == int.class || type == Integer.class) && value instanceof Number) {
            // Narrowing truncates: 3.7 becomes 3 for an int parameter.
            return ((Number) value).intValue();
        }
        if ((type == long.class || type == Long.class) && value instanceof Number) {
            return ((Number) value).longValue();
        }
        if ((type == double.class || type == Double.class) && value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if ((type == float.class || type == Float.class) && value instanceof Number) {
            return ((Number) value).floatValue();
        }
        if ((type == boolean.class || type == Boolean.class) && value instanceof Boolean) {
            return value;
        }
        if (value instanceof String) {
            String text = (String) value;
            try {
                if (type == int.class || type == Integer.class) {
                    return Integer.parseInt(text);
                }
                if (type == long.class || type == Long.class) {
                    return Long.parseLong(text);
                }
                if (type == double.class || type == Double.class) {
                    return Double.parseDouble(text);
                }
                if (type == float.class || type == Float.class) {
                    return Float.parseFloat(text);
                }
            } catch (NumberFormatException e) {
                return null;
            }
            if (type == boolean.class || type == Boolean.class) {
                // parseBoolean cannot fail: any text but "true" in any case gives false.
                return Boolean.parseBoolean(text);
            }
        }
        // Other pairs, such as a Boolean for an int parameter, do not fit.
        return null;
    }
}
