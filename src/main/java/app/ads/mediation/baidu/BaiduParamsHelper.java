/*
 * Converts density-independent units to pixels and copies caller-supplied custom key-value pairs
 * from an ad slot's extra object into an ad request builder.
 */
package app.ads.mediation.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;


public class BaiduParamsHelper {

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            return;
        }
        Map<String, Object> obj = adSlot.getMediationAdSlot().getExtraObject();
        try {
            if (obj != null) {
                // Unchecked cast; a non-map value, or a non-string entry when read, throws
                // ClassCastException, which the catch swallows while keeping the pairs already
                // added.
                Map<String, String> customParams = (Map<String, String>) obj.get("baidu");
                if (customParams != null) {
                    for (String key : customParams.keySet()) {
                        builder.addCustExt(key, customParams.get(key));
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
