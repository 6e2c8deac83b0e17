/*
 * One-time guide dialog over an activity. showIfNeeded skips it when a preference flag is 1, and
 * show sets that flag just before displaying, so it is recorded as seen even if the user closes it
 * at once. The window is dimmed and the dialog cannot be cancelled, so tapping the root view is
 * the only way to close it.
 */
package app.shield;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    public Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        initView();
    }

    public static void showIfNeeded(Activity activity) {
        // Flag value 1 means the guide was already shown once; the default is 0.
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void show() {
        // With a null activity nothing is shown, and the flag is not set.
        if (activity != null) {
            // Showing a dialog on a finishing or destroyed activity fails, and the flag stays
            // unset so the guide can appear later.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (isShowing()) {
                return;
            }
            // Remember that the guide was shown so it appears only once
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    @Override
    public void dismiss() {
        // Any exception from super.dismiss is swallowed, so a dismiss after the window has gone
        // does not crash the caller.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception e) {
        }
    }

    public final void initView() {
        // The layout and click handler are set only when a window exists; otherwise the dialog has
        // no content.
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> {
                dismissOnClick();
            });
            // Back press and outside taps do not close it; only the click on R.id.root does.
            setCancelable(false);
        }
    }

    private void dismissOnClick() {
        dismiss();
    }
}
