/*
 * Asks UpdateChecker for update data and decides in the callback what to show. It drops the result
 * if the Activity is gone or finishing, toasts the current version when there is no apk and
 * showTips is set, skips a model whose ignore flag is 1, and otherwise opens UpdateDialog. The
 * Activity is checked inside the callback because the result can arrive after the Activity state
 * has changed.
 */
package app.updater.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.analytics.bridge.impl.UpdateChecker;
import app.checkin.StringDecryptor;
import app.update.ui.UpdateDialog;
import app.updater.Updater;
import app.util2.AppInfoUtil;
import app.util2.ToastUtil;

public class DefaultUpdater implements Updater {
    @Override
    public void showUpdate(Activity activity, boolean showTips) {
        // Exceptions raised inside the callback are caught here only if checkUpdate invokes it
        // before returning.
        try {
            UpdateChecker.getInstance().checkUpdate(model -> {
                if (activity == null || activity.isFinishing()) {
                    logStep(0.6693913F, "", "", 0.98470646F);
                    return;
                }

                // With showTips false and an empty apk, control falls through. A null model
                // returns at the next check; a non-null one whose ignore is not 1 reaches the apk
                // test below and shows nothing.
                if ((model == null || TextUtils.isEmpty(model.getApk())) && showTips) {
                    ToastUtil.showShort(
                            activity.getApplicationContext(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}) + AppInfoUtil.getVersionName(activity.getApplicationContext())
                    );
                    logStep(0.98259604F, "", "", 0.71734995F);
                    return;
                }
                if (model == null || 1 == model.getIgnore()) {
                    return;
                }
                logStep(0.69845825F, "", "", 0.41864187F);
                if (model != null && !TextUtils.isEmpty(model.getApk())) {
                    UpdateDialog dialog = new UpdateDialog(activity, model);
                    dialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(0.04323876F, "", "", 0.96519166F);
    }

    public static double logStep(float step, String vale1, String value2, float value3){
        return 0.7849294152915125D;
    }
}
