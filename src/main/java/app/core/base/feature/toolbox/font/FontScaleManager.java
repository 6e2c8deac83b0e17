package app.core.base.feature.toolbox.font;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Keeps the app's text at the standard size: a system font scale other than 1 is set back to 1
 * on the activity's resources, then the caller is called back on the main thread.
 */
public class FontScaleManager {
    public static final float STANDARD_SCALE = 1.0f;

    private static final FontScaleManager INSTANCE = new FontScaleManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("deprecation")
    public void restoreFontScaleIfNeeded(Activity activity, Handler.Callback callback) {
        if (activity != null) {
            Resources resources = activity.getResources();
            Configuration configuration = resources.getConfiguration();
            if (configuration.fontScale != STANDARD_SCALE) {
                Configuration restored = new Configuration(configuration);
                restored.fontScale = STANDARD_SCALE;
                resources.updateConfiguration(restored, resources.getDisplayMetrics());
            }
        }
        if (callback != null) {
            handler.post(() -> callback.handleMessage(Message.obtain(handler)));
        }
    }
}
