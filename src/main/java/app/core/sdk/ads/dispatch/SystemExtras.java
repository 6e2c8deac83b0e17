package app.core.sdk.ads.dispatch;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DisplayUtil;

/** Adds the device's system facts (maker, model, Android version, screen size) to a report. */
public class SystemExtras {

    public static void attach(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("screenWidth", DisplayUtil.getScreenWidth(context));
            json.put("screenHeight", DisplayUtil.getScreenHeight(context));
        } catch (JSONException ignored) {
            // the report goes without them
        }
    }
}
