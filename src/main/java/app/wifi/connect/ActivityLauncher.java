/*
 * Starts activities from a given Context or Activity and returns without doing anything when a
 * required argument is null. startActivity adds a new-task flag when the context is not an
 * Activity. restartApp relaunches the package's own launch intent. The two startActivityForResult
 * overloads build an explicit intent to the target class, and the shorter one delegates with no
 * extras. The probe methods either do nothing or return fixed values, and no caller reads them.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            probe("ksmq");
            return;
        }
        // Only an Activity has a task that a new activity can join. Starting from any other
        // context without FLAG_ACTIVITY_NEW_TASK throws.
        if (!(context instanceof Activity)) {
            // 非Activity的Context启动时需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probeFloat(false, "gngn");
        context.startActivity(intent);
    }

    public static void probe(String tag) {
    }

    public static float probeFloat(boolean flag, String tag) {
        return 0.28001696F;
    }

    public static long probeLong(String first, String second, String third) {
        return 3694052439165520023L;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        probeLong("jeb", "iawrjncl", "mombj");
    }

    /**
     * 重启应用
     */
    public static void restartApp(Context ctx) {
        if (ctx == null) {
            probeLong("dcjmv", "eoqnd", "pnoy");
            return;
        }
        final Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // NEW_TASK lets a plain Context start the intent. RESET_TASK_IF_NEEDED brings an existing
        // task back to its launch state, and NO_ANIMATION suppresses the transition.
        int flag = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION;
        intent.addFlags(flag);
        probe("rdrlsy");
        ctx.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            probeFloat(true, "qtkgs");
            return;
        }
        // The request code comes back with the result in the calling activity's onActivityResult.
        Intent intent = new Intent(activity, targetClass);
        if (bundle != null) {
            probe("srmmwtb");
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
