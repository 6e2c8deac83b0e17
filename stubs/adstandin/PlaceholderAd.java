/*
 * Part of the ad network stand-ins in stubs/ (Pangle, TopOn, Huawei, vivo; no SDK class of its
 * own): the plain placeholder ad they fill each load with, one solid shape that reads 广告, and
 * how they answer on the main thread, as the networks do. No real ad is loaded or shown.
 */
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

public final class PlaceholderAd {
    /** How long a placeholder video, splash or interstitial plays before it ends by itself. */
    public static final long PLAY_MILLIS = 2000;
    /** The price the networks give each placeholder ad (ecpm, in cents). */
    public static final int ECPM = 100;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AtomicInteger shown = new AtomicInteger();

    private PlaceholderAd() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long millis) {
        MAIN.postDelayed(r, millis);
    }

    /** A new id for a filled ad, as the networks give each ad they fill. */
    public static String newId() {
        return "placeholder-" + shown.incrementAndGet();
    }

    /** The placeholder's view: a solid orange shape that reads 广告; a tap on it runs onTap. */
    public static TextView view(Context context, Runnable onTap) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFFE65100);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(200);
        if (onTap != null) {
            view.setOnClickListener(v -> onTap.run());
        }
        return view;
    }

    /**
     * Plays a full-screen placeholder over the activity, as a network's own ad page would: it
     * shows, a tap on it is a click, and after PLAY_MILLIS it goes and the ad ends.
     */
    public static void play(Activity activity, Runnable onShow, Runnable onTap, Runnable onEnd) {
        MAIN.post(() -> {
            ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
            View view = content == null ? null : view(activity, onTap);
            if (view != null) {
                content.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            onShow.run();
            MAIN.postDelayed(() -> {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                onEnd.run();
            }, PLAY_MILLIS);
        });
    }
}
