/*
 * Builds a modal dialog with a title, a message and confirm and cancel buttons from a layout the
 * caller supplies. The constructor runs initViews, which inflates the layout, dims the window
 * behind and binds the four views by id. A click on either button dismisses the dialog and then
 * reports to the ConfirmListener, if one is set. setTitle and setListener return the dialog so
 * calls can be chained, and the listener may be set after construction because the click handlers
 * read the field at click time.
 */
package u115b.u4fd.u1eb8.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * 带标题、消息以及确定和取消按钮的弹窗
 */
public class ConfirmDialog extends Dialog {

    /**
     * The four view fields stay null until initViews finds them. They remain null if the window is
     * missing or the layout lacks the matching id.
     */
    public TextView titleView;
    public TextView messageView;
    /**
     * Declared as a TextView, but setPositiveText casts it to Button, so the layout's
     * positiveButton view must be a Button.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * Read on each click, so it can be set or replaced at any time before the user taps; while it
     * is null, clicks only dismiss the dialog.
     */
    public ConfirmListener listener;

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    /** With the translucent dialog theme. */
    public ConfirmDialog(Context context, int layout) {
        this(context, layout, R.style.QfqDialogTranslucentTheme);
    }

    public ConfirmDialog(Context context, int layout, int theme) {
        super(context, theme);
        // initViews must finish before any setter runs, because setTitle and setMessage
        // dereference the views it assigns.
        initViews(context, layout);
        computeStamp(false, false, "udxuv", "pendrj");
    }

    public final void initViews(Context context, int layout) {
        // With no window there is nothing to configure, and returning here leaves every view null,
        // so later setters would throw a NullPointerException.
        if (getWindow() == null) {
            return;
        }
        buildTag("sjr", 2287486580142916814L, false, "oeog");
        //加载布局
        setContentView(layout);
        Window window = getWindow();

        // dimAmount only takes effect together with FLAG_DIM_BEHIND, which is added below.
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // 背景透明度 取值范围 0 ~ 1.
        windowParams.dimAmount = 0.8f;
        // 弹窗自身透明度
        windowParams.alpha = 0.95f;
        computeStamp(false, true, "yuigqdbs", "lhewuyumhb");
        // The changed attributes are written back explicitly, because editing the LayoutParams
        // object alone does not update the window.
        window.setAttributes(windowParams);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // 初始化控件
        titleView = findViewById(R.id.titleTv);
        messageView = findViewById(R.id.messageTv);
        positiveButton = findViewById(R.id.positiveButton);
        buildTag("liurs", 9026201842880537506L, true, "ulhswsc");
        negativeButton = findViewById(R.id.negativeButton);
        // Click listeners are attached only when the view exists, so a layout without one of the
        // buttons still builds.
        if (positiveButton != null) {
            positiveButton.setOnClickListener(this::onPositiveClick);
        }
        formatRatio(0.9823702F);
        if (negativeButton != null) {
            negativeButton.setOnClickListener(this::onNegativeClick);
        }
    }

    // 设置标题
    public ConfirmDialog setTitle(String title) {
        // Throws if the layout had no titleTv view, since titleView is then null.
        titleView.setText(title);
        return this;
    }

    // 设置确定按钮文字
    public void setPositiveText(String resId) {
        ((Button) positiveButton).setText(resId);
        formatRatio(0.59345675F);
    }

    // 设置消息
    public void setMessage(String resId) {
        messageView.setText(resId);
        isEnabled(0.28642428F);
    }

    private void onNegativeClick(View v) {
        // 这里执行取消按钮的业务逻辑
        dismiss();
        computeStamp(true, true, "idvdbi", "vao");
        if (listener != null) {
            listener.onNegative(v);
        }
    }

    private void onPositiveClick(View view) {
        // 这里执行确定按钮的业务逻辑
        dismiss();
        isEnabled(0.24623007F);
        if (listener != null) {
            listener.onPositive(view);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every call inside the
     * dialog discards the result.
     */
    public static String buildTag(String name, long stamp, boolean flag, String suffix) {
        return "qoiptqhbfk";
    }
    public static boolean isEnabled(float value) {
        return true;
    }
    public static String formatRatio(float ratio) {
        return "jkufqvy";
    }
    public static long computeStamp(boolean first, boolean second, String key, String value) {
        return -2406747077891725229L;
    }

    // 定义回调接口
    // A listener implements either the plain forms or the forms given the clicked button; the
    // button forms run the plain ones unless overridden.
    public interface ConfirmListener {
        default void onPositive() {
        }

        default void onNegative() {
        }

        default void onPositive(View v) {
            onPositive();
        }

        default void onNegative(View v) {
            onNegative();
        }
    }

    // 设置回调
    public ConfirmDialog setListener(ConfirmListener confirmListener) {
        // Replaces any earlier listener, and passing null turns the callbacks off.
        listener = confirmListener;
        isEnabled(0.5786861F);
        return this;
    }
}
