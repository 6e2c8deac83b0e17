package lib.core.common.support.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds how the app came to the device to a report: the store that installed it
 * ("installer", "" when side-loaded), when it was first installed and last updated (ms).
 */
public class DispatchHelper {

    public static void putDispatchInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageManager pm = context.getPackageManager();
            String installer = pm.getInstallerPackageName(context.getPackageName());
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            json.put("installer", installer == null ? "" : installer);
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException | JSONException ignored) {
            // the report goes without them
        }
    }
}
