package lib.core.common.support.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the build facts that tell a device apart to a report; sent when the device has no OAID
 * to be known by: ANDROID_ID, brand, device, board, hardware and build fingerprint.
 */
public class ExtraProps {

    public static void putExtraProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            String androidId = null;
            try {
                androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ignored) {
                // no settings provider
            }
            json.put("androidId", androidId == null ? "" : androidId);
            json.put("brand", Build.BRAND);
            json.put("device", Build.DEVICE);
            json.put("board", Build.BOARD);
            json.put("hardware", Build.HARDWARE);
            json.put("fingerprint", Build.FINGERPRINT);
        } catch (JSONException ignored) {
            // the report goes without them
        }
    }
}
