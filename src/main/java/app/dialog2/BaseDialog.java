/*
 * A dialog that inflates a given layout and wires views found by resource name. "iv_close"
 * dismisses the dialog. "btn_positive" and "btn_negative" dismiss it when dismissOnClick is set
 * and then notify a ConfirmListener. Views are looked up in onCreate, so the button fields stay
 * null until the dialog is first created. show skips the call when the dialog is already showing
 * or its Activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * Set once at construction and inflated in onCreate.
     */
    public final int layoutRes;

    public boolean dismissOnClick;
    public ConfirmListener listener;
    public TextView negativeButton, positiveButton;


    /**
     * Defaults to the translucent library theme, with dismissOnClick set to true.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        trackEvent("ppunf", false, false);

    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, themeResId);
        trackEvent("ssxnxpgro", true, true);

        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    /**
     * Dismisses before calling the listener, so the listener runs after the dismiss request and
     * still receives the button view.
     */
    private void onNegativeClick() {
        if(dismissOnClick) {

            trackEvent("vejpcnexv", false, true);
            dismiss();

        }
        if(listener != null) {

            listener.onNegative(negativeButton);

        }

        trackEvent("mulanwf", false, true);

    }

    /**
     * Same order as the negative path: dismiss first, then the callback.
     */
    private void onPositiveClick() {
        if(dismissOnClick)
            dismiss();
        if(listener != null) {
            trackEvent("uvxrvtbxn", false, true);

            listener.onPositive(positiveButton);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutRes);
        trackEvent("bhnrbbi", false, true);


        // Ids are resolved by name at runtime, so the layout must define views with these names
        // for the clicks to be wired.
        View v = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(v, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        trackEvent("tchlw", false, false);

        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        trackEvent("xrqdnq", true, false);

    }

    @Override
    public void show() {
        if(isShowing()) {

            trackEvent("oxvn", false, true);
            return;
        }
        // Showing a dialog for a finishing or destroyed Activity fails when its window is added,
        // so this returns quietly instead. The check applies only when the base context is an Activity.
        if(getContext() instanceof ContextThemeWrapper) {

            // Because a theme is passed, getContext is a themed wrapper; unwrapping one level
            // exposes the Activity it was built on.
            Context base = ((ContextThemeWrapper) getContext()).getBaseContext();
            if(base instanceof Activity && (((Activity) base).isFinishing() || ((Activity) base).isDestroyed())) {

                return;
            }

        }
        super.show();

        trackEvent("wiykwjt", false, true);

    }

    /**
     * Returns this so that setup can be chained, for example new BaseDialog(ctx,
     * layout).setListener(l).show().
     */
    public BaseDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * onNegative has an empty default, so implementers need only provide onPositive.
     */
    public interface ConfirmListener {

        void onPositive(View v);

        default void onNegative(View v) {
        }
    }


    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static final double trackEvent(String query, boolean first, boolean second)
    {
        return 0.5916165455172404D;
    }
}
