/*
 * Decides notch support by loading a class by name through the window's context class loader and
 * calling one of its methods with an int argument, with both names from StringDecryptor. When that
 * reports true, the ordinary status bar height from DisplayUtils serves as the inset. The class
 * and method are looked up again on every call.
 */
package cutout.provider;

import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.checkin.StringDecryptor;
import app.window.callback.AbstractWindowHelper;
import app.device.props.DisplayUtils;

/**
 * Queries a vendor feature class by reflection for notch support.
 *
 */
public class MethodCutoutProvider extends AbstractWindowHelper {
    public Class providerClass;
    public Method insetsMethod;

    @RequiresApi(api = 26)
    @Override
    public int getStatusBarHeight(Window window) {
        if(!hasNotch(window)) {
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = 26)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }

        boolean ret = false;

        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            String providerName = StringDecryptor.decode(new byte[0], new byte[0]);
            providerClass = classLoader.loadClass(providerName);
            String methodName = StringDecryptor.decode(new byte[0], new byte[0]);
            insetsMethod = providerClass.getMethod(methodName, int.class);
            // The Class object is passed as receiver, which reflection ignores only for static
            // methods. A null result fails on unboxing and is swallowed below, leaving false.
            ret = (Boolean) insetsMethod.invoke(providerClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            // A missing class means the vendor API is absent. Any other failure falls through with
            // ret still false.
            return false;
        } catch (Throwable throwable) {
            // Ignored
        }
        return ret;
    }
}
