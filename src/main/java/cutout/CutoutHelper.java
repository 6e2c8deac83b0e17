package cutout;

import android.os.Build;
import android.view.Window;

import app.window.callback.WindowHelper;
import cutout.provider.DisplayCutoutProvider;
import cutout.provider.FeatureCutoutProvider;
import cutout.provider.MethodCutoutProvider;
import cutout.provider.NoCutoutProvider;
import cutout.provider.ReflectCutoutProvider;
import cutout.provider.ResourceCutoutProvider;
import cutout.provider.SafeInsetCutoutProvider;
import cutout.provider.SettingsCutoutProvider;
import app.device.props.DeviceChecker;
import app.device.props.DisplayUtils;

/**
 * This utility class provides cutout information of certain screen
 *
 */
public class CutoutHelper {
    // Singleton instance
    public static CutoutHelper instance;
    // Current API Level
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    // Base strategy to get notch/status bar
    public WindowHelper strategy;
    // Set when no strategy could be selected
    public boolean cutoutUnsupported;
    // Last computed cutout result
    public boolean cachedHasCutout;

    public CutoutHelper() {
        strategy = null;
    }

    /**
     * Retrieve singleton instance of CutoutHelper
     *
     * @return CutoutHelper
     */
    public static CutoutHelper getInstance() {
        DisplayUtils.initialized = true;
        if (instance == null) {
            synchronized (CutoutHelper.class) {
                if (instance == null) {
                    instance = new CutoutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Retrieve notch/status bar height
     *
     * @param window
     * @return int Notch or status bar height
     */
    public int getSafeInsetTop(Window window) {
        if (strategy == null) {
            selectStrategy(window);
        }

        if (strategy == null) {
            return 0;
        }

        return strategy.getStatusBarHeight(window);
    }

    /**
     * Get the default status bar height
     *
     * @param window
     * @return default status bar height
     */
    public int getFallbackInsetTop(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    public final void selectStrategy(Window window) {
        if (strategy != null) {
            return;
        }

        if (sdkLevel < 26) { // Earlier than Oreo
            strategy = new NoCutoutProvider();
            return;
        }

        DeviceChecker deviceChecker = DeviceChecker.getInstance();

        if (sdkLevel < 28) { // Oreo
            if (deviceChecker.manufacturerContainsKeyword()) {
                strategy = new ReflectCutoutProvider();
            } else {
                if (deviceChecker.hasRomProperty()) {
                    strategy = new SettingsCutoutProvider();
                } else if (deviceChecker.hasVendorProperty()) {
                    strategy = new MethodCutoutProvider();
                } else if (deviceChecker.isBrandManufacturer()) {
                    strategy = new FeatureCutoutProvider();
                } else if (deviceChecker.isOemManufacturer()) {
                    strategy = new ResourceCutoutProvider();
                } else {
                    strategy = new NoCutoutProvider();
                }
            }
        } else { // Android p or above
            if (deviceChecker.manufacturerContainsKeyword()) {
                strategy = new SafeInsetCutoutProvider();
            } else {
                strategy = new DisplayCutoutProvider();
            }
        }
    }

    /**
     * Does current hardware device support cutout (notch)?
     *
     * @return boolean support notch or not
     */
    public boolean hasCutout(Window window) {
        if (!cutoutUnsupported) {
            if (strategy == null) {
                selectStrategy(window);
            }

            if (strategy == null) {
                cutoutUnsupported = true;
                cachedHasCutout = false;
            } else {
                cachedHasCutout = strategy.hasNotch(window);
            }
        }
        return cachedHasCutout;
    }
}
