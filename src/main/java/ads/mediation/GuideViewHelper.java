package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad showed (its page and the texts in its views) for the ad's show report.
 */
public class GuideViewHelper {

    /** At most this many texts are collected from an ad. */
    public static final int MAX_TEXTS = 20;

    /** What the ad page (the activity the network opened) shows. */
    public static Map<String, Object> getAdInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform == null ? "" : platform);
        if (activity == null) {
            return info;
        }
        info.put("page", activity.getClass().getName());
        View root = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
        info.put("texts", collectTexts(root));
        return info;
    }

    /** What the ad's view (a splash ad's view) shows. */
    public static Map<String, Object> getTrackingInfo(View adView, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform == null ? "" : platform);
        if (adView != null) {
            info.put("view", adView.getClass().getName());
            info.put("texts", collectTexts(adView));
        }
        return info;
    }

    public static List<String> collectTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view == null || texts.size() >= MAX_TEXTS || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
