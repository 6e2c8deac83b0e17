/*
 * Asks a vendor class, loaded by name through the window's context class loader, whether the
 * device has a notch and how large it is, with class and method names from StringDecryptor.
 * getStatusBarHeight calls hasNotch first, so each height query loads the class and invokes
 * methods twice. Reflective failures are swallowed and read as no notch or zero height.
 */
package cutout.provider;

import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.checkin.StringDecryptor;
import app.window.callback.AbstractWindowHelper;

/**
 * Retrieve notch information by calling a vendor class loaded through reflection.
 *
 */
public class ReflectCutoutProvider extends AbstractWindowHelper {
    public static final String TAG = ReflectCutoutProvider.class.getSimpleName();

    @RequiresApi(api = 26)
    @Override
    public int getStatusBarHeight(Window window) {
        if(!hasNotch(window)) {
            return 0;
        }
        // Defaults to {0, 0} so that any failure in the lookup below still returns 0.
        int[] insets = new int[]{0, 0};
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class ftFeature = classLoader.loadClass(StringDecryptor.decode(new byte[0], new byte[0]));
            Method method = ftFeature.getMethod(StringDecryptor.decode(new byte[0], new byte[0]));

            // Invoked with the Class object as receiver, so only a static method can succeed here.
            insets = (int[])method.invoke(ftFeature);
        } catch (ClassNotFoundException ex) {
            // Ignored
        } catch (NoSuchMethodException e) {
            // Ignored
        } catch (Exception e) {
            // Ignored
        } catch (Throwable e) {
            // Ignored
        }

        // Index 1 of the returned array is the reported height; for example, {80, 120} gives 120.
        return insets[1];
    }

    @RequiresApi(api = 26)
    @Override
    public boolean hasNotch(Window window) {
        // Stays false when the class or method is missing or the call throws.
        boolean hasNotch = false;

        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class ftFeature = classLoader.loadClass(StringDecryptor.decode(new byte[0], new byte[0]));
            Method method = ftFeature.getMethod(StringDecryptor.decode(new byte[0], new byte[0]));

            // A null result fails on unboxing, and that failure is caught below, so the answer
            // stays false.
            hasNotch = (Boolean) method.invoke(ftFeature);
        } catch (ClassNotFoundException e) {
            // Ignored
        } catch (NoSuchMethodException e) {
            // Ignored
        } catch (Exception e) {
            // Ignored
        } catch (Throwable e) {
            // Ignore
        }

        return hasNotch;
    }
}
