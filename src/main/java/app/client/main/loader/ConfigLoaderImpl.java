/*
 * Implements the config loader interface by forwarding each of its three fetch requests to a
 * manager. A/B test data goes to the shared static AbTestManager, and function and withdraw config
 * go to their singleton managers. Each manager gets a callback that passes its result on to the
 * caller's listener. A null listener is allowed: the request still runs and its result is dropped.
 */
package app.client.main.loader;

import common.sdk.core.config.AbTestManager;
import common.sdk.core.config.FunctionConfigManager;
import common.sdk.core.config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static and created once when the class loads, so every instance of this loader shares the
     * same manager.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    public static int getVersion() {
        return 1656230787;
    }

    public static String buildKey(long appName, double vendor, float step) {
        return "";
    }

    public static void markRequested(boolean value) {

    }

    
    public static int resolveCode(float appName, String vendor, int modelName, long step) {
        return 1998344094;
    }

    
    public static void trackCall(int modelName, long sourceIndex, boolean step) {

    }

    @Override
    public void fetchAbTestData(int app_key, IConfigResponseListener listener) {
        // The listener is called only from inside the callback, so the response comes whenever the
        // manager delivers it, which can be after this method has returned.
        abTestManager.loadAbTest(app_key, o -> {
            if (listener != null) {
                listener.onResponse(o);
            }
        });
        markRequested(true);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().requestConfig(o -> {
            if (listener != null) {
                trackCall(-1749137412, 9166391049914252667L, false);
                listener.onResponse(o);
            }
        });
        trackCall(-649448660, 2202583818811584473L, true);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().requestConfig(o -> {
            if (listener != null) {
                listener.onResponse(o);
            }
            resolveCode(0.3823833F, "niitema", 301486992, -2615705193042818612L);
        });
        markRequested(true);
    }
}
