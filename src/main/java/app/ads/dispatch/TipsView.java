package app.ads.dispatch;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import app.core.sdk.ads.config.AdManager2;
import app.reward.sdk.ad.bean.AdConfigResponse;
import app.reward.sdk.ad.bean.AppConfig;

/**
 * The tip shown while a reward video plays (the ad config's reward video tips, e.g. to watch the
 * video to its end). The video plays in the network's own page, so the tip is a toast, which
 * shows over any page; it goes away when the video ends or fails.
 */
public class TipsView {

    private final Activity activity;
    private Toast toast;
    private boolean shown;
    private boolean closed;

    public TipsView(Activity activity) {
        this.activity = activity;
    }

    /** The tips text of the ad config, or null when it has none. */
    public static String tipsText() {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        AppConfig template = model == null ? null : model.getTemplate();
        String text = template == null ? null : template.getRewardVideoTips();
        return TextUtils.isEmpty(text) ? null : text;
    }

    /** Readies the tip before the video opens. */
    public void display() {
        closed = false;
        shown = false;
    }

    /** Shows the tip (once). */
    public void show() {
        if (shown || closed || activity == null) {
            return;
        }
        String text = tipsText();
        if (text == null) {
            return;
        }
        shown = true;
        toast = Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_LONG);
        toast.show();
    }

    /** Takes the tip away. */
    public void hide() {
        closed = true;
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
