package app.device.props;

import android.util.Log;

import java.lang.reflect.Method;

import app.checkin.StringDecryptor;

/**
 * Singleton reader for properties.
 * Uses reflection to look up the accessor method.
 */
public class PropertyReader {

    public static final String TAG = "";

    public static PropertyReader instance;

    public static Method getPropertyMethod;

    public PropertyReader() {
        Class<?> propertiesClass = loadClassByName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findPropertyMethod(propertiesClass);
    }

    public static PropertyReader getInstance() {
        if (instance == null) {
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        return instance;
    }

    public final Class<?> loadClassByName(final String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                Log.e(TAG, e2.getMessage());
            }
        }
        return clazz;
    }

    public final Method findPropertyMethod(final Class<?> clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                method = clazz.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return method;
    }

    /**
     * Get a property value.
     *
     * @param key property key
     * @return property value, or empty string on error
     */
    public final String getProperty(final String key) {
        String value = "";
        try {
            if (null == key) {
                return value;
            }
            if (null != getPropertyMethod) {
                value = (String) getPropertyMethod.invoke(null, key);
            }
            if (null != value) {
                return value.trim();
            }
        } catch (Exception e) {
            // ignore all exceptions
        }
        return "";
    }
}
