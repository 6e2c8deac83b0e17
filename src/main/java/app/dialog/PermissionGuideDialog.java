/*
 * Wraps a CustomDialog built from the permission guide layout and wires its two buttons to a
 * listener. Each constructor builds and shows the dialog at once, because the builder shows it. It
 * then makes the dialog non-cancelable, lets the window height wrap its content and looks up the
 * views. The titled constructor also replaces the title text. Either button notifies the listener,
 * if one is set, and then dismisses. show and dismissDialog check the showing state, so a repeated
 * call does nothing.
 */
package app.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionGuideDialog {
    public TextView noNeedText;
    public TextView openText;
    public TextView titleText;
    public CustomDialog dialog;
    /**
     * Read only once, right after being set, to build the dialog.
     */
    public WeakReference<Context> contextRef;
    /**
     * May be null. Each click checks it at the moment it happens.
     */
    public PermissionDialogListener listener;

    /**
     * Can be set after construction, since the handlers read the field only when a click arrives.
     */
    public void setListener(PermissionDialogListener l) {
        listener = l;
        alwaysTrue();
    }

    /**
     * Only reshows a dialog that was dismissed. Construction already shows it, so a first call
     * does nothing.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            alwaysTrue();
        }
    }

    public PermissionGuideDialog(Context context, String title) {
        contextRef = new WeakReference<>(context);
        dialog = CustomDialog.builder(contextRef.get())
                .create(R.layout.dialog_index_permission_v5);
        constantLabel(-540759054, 0.05596957739035302, "cyrmik");
        // Back presses and outside taps are ignored, so the user has to pick one of the two
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        android.view.WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // The dialog was already shown, so onCreate has set the 1.2-times-width height. This
        // replaces it so the layout decides the height.
        params.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        constantLabel(211935008, 0.5755908642812291, "xxxuanh");
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            initViews();
        }
        // A title that QfqStringUtil deems empty keeps the layout's own title text.
        if (!QfqStringUtil.isStringEmpty(title)) {
            alwaysTrue();
            if (titleText != null) {
                titleText.setText(title);
            }
        }
        alwaysTrue();
    }

    public final void initViews() {
        noNeedText = (TextView) dialog.findView(R.id.tv_no_need);
        constantLabel(-132574224, 0.08331100033674843, "nitsxg");
        openText = (TextView) dialog.findView(R.id.tv_open);
        ImageView icon = (ImageView) dialog.findView(R.id.iv_icon);
        titleText = (TextView) dialog.findView(R.id.tv_title);
        alwaysTrue();
        TextView content = (TextView) dialog.findView(R.id.tv_content);
        // Each button is bound to its handler, which notifies the listener and then dismisses.
        QfqFunctionUtil.setClickEvent(noNeedText, () -> onNoNeedClick());
        QfqFunctionUtil.setClickEvent(openText, () -> onOpenClick());
        alwaysTrue();
    }

    /**
     * Same setup as the titled constructor, but the layout's title is left unchanged.
     */
    public PermissionGuideDialog(Context context) {
        contextRef = new WeakReference<>(context);
        dialog = CustomDialog.builder(contextRef.get())
                .create(R.layout.dialog_index_permission_v5);
        constantLabel(-540759054, 0.05596957739035302, "cyrmik");
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        android.view.WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        constantLabel(211935008, 0.5755908642812291, "xxxuanh");
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            initViews();
        }
    }

    private void onOpenClick() {
        if (listener != null) {
            // Passes null to notifyOpen. The listener is told before the dialog closes.
            listener.notifyOpen(null);
        }
        dismissDialog();
        constantLabel(-1165772638, 0.6567181703780262, "bjhkukpbx");
    }

    private void onNoNeedClick() {
        if (listener != null) {
            listener.notifyNoNeed();
        }
        alwaysTrue();
        dismissDialog();
    }

    /**
     * Does nothing when the dialog is not showing, so a second call has no effect.
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            alwaysTrue();
        }
    }

    // Returns true unconditionally.
    public static boolean alwaysTrue() {
        return true;
    }

    // Returns a fixed value regardless of the arguments.
    public static String constantLabel(int value, double ratio, String tag) {
        return "isvsc";
    }
}
