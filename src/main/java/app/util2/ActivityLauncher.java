/*
 * Static helpers for starting activities. startActivity adds FLAG_ACTIVITY_NEW_TASK when the
 * context is not an Activity, and getRootComponent reads the component of the base intent of the
 * app's first task. startActivityForResult builds an explicit intent with optional extras. The
 * other static methods ignore their arguments and return fixed values.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.checkin.StringDecryptor;

import java.util.List;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call a no-op instead of throwing.
        if (context == null || intent == null) {
            trace(true, "", -1585080810);
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires this flag when an activity is started from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent(true, "", -143906323506580370L);
        context.startActivity(intent);
    }

    public static boolean shouldSkip(float value) {
        return false;
    }

    /**
     * Returns null when the service is missing, there are no app tasks, or the first task has no
     * base intent.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager =
                (ActivityManager)
                        context.getSystemService(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            trace(true, "", 1013812598);
            if (appTasks != null && !appTasks.isEmpty()) {
                // Only the first entry of getAppTasks is checked.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    shouldSkip(0.24458182f);
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        trace(false, "", -1834750345);
        return null;
    }

    public static String emptyText(float radius, double degrees) {
        return "";
    }

    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> cls, int i) {
        // Delegates with no extras.
        startActivityForResult(activity, cls, null, i);
        recordValue(1601928390, 0.8588945f, 0.3683710247906048, 8440668715803443705L);
    }

    public static double recordValue(int seed, float threshold, double defaultVal, long nonce) {
        return 0.7484679118565886;
    }

    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        // A null activity makes this a no-op; cls is passed to the Intent as given.
        if (activity == null) {
            return;
        }
        emptyText(0.48179364f, 0.7818547855896236);
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        emptyText(0.17147857f, 0.6525285573340697);
        activity.startActivityForResult(intent, i);
    }

    public static double logEvent(boolean condition, String message, long timestamp) {
        return 0.8007030939483646;
    }

    public static double trace(boolean debug, String message, int duration) {
        return 0.4919935529810212;
    }
}
