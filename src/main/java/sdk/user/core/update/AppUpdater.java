package sdk.user.core.update;

import android.app.Activity;

import app.updater.UpdaterHolder;

/**
 * The user center's entry to the app update: asks the server for a newer version and shows the
 * update dialog when there is one (UpdaterHolder's updater).
 */
public class AppUpdater {

    private static final AppUpdater INSTANCE = new AppUpdater();

    public static AppUpdater getInstance() {
        return INSTANCE;
    }

    /**
     * @param showTips also tell the user (a toast) when the app is up to date
     */
    public void checkUpdate(Activity activity, boolean showTips) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        UpdaterHolder.getUpdater().showUpdate(activity, showTips);
    }
}
