package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.withdraw.WithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Explains binding WeChat as the withdraw account before it starts. "Bind" goes on: to the
 * listener set with {@link #setListener} (the web page that asked), or else to the WeChat mini
 * program that binds the account. Closing tells the listener false. With "do not remind me again"
 * ticked, the tips are not shown again (AppEventHub UserConfig.shouldShowBindTips).
 */
public class QfqBindWechatTipsDialog extends Dialog {

    /** MMKV flag: the user asked not to see the tips again. */
    public static final String KEY_TIPS_SHOWN = "BIND_WECHAT_TIPS_SHOWN";

    /** Told what the user chose: true to bind, false when the tips were closed. */
    public interface BindWechatTipsListener {
        void onBindWechatResult(CompoundButton button, boolean result);
    }

    /** The listener of the next dialog shown; used once. */
    private static BindWechatTipsListener pendingListener;

    private final Activity activity;
    private final BindWechatTipsListener listener;
    private CheckBox noMoreBox;
    private boolean answered;

    public QfqBindWechatTipsDialog(Activity activity, BindWechatTipsListener listener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.listener = listener;
    }

    public static void setListener(BindWechatTipsListener listener) {
        pendingListener = listener;
    }

    /** Shows the tips for the listener set before (the web page's). */
    public static void show(Activity activity) {
        BindWechatTipsListener listener = pendingListener;
        pendingListener = null;
        open(activity, listener);
    }

    /** Shows the tips before the app's own WeChat binding. */
    public static void showTips(Activity activity) {
        open(activity, null);
    }

    private static void open(Activity activity, BindWechatTipsListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqBindWechatTipsDialog(activity, listener).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_bind_wechat_tips);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.bind_wechat_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.bind_wechat_content);
        noMoreBox = findViewById(R.id.cb_no_more);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.bind_wechat_action);
        QfqFunctionUtil.setClickEvent(actionView, this::onBind);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        setOnDismissListener(dialog -> answer(false));
    }

    private void onBind() {
        if (noMoreBox.isChecked()) {
            MMKV.defaultMMKV().encode(KEY_TIPS_SHOWN, true);
        }
        answer(true);
        if (listener == null) {
            WithdrawManager.getInstance().openWechatMiniProgram(activity);
        }
        dismiss();
    }

    private void answer(boolean result) {
        if (answered) {
            return;
        }
        answered = true;
        if (listener != null) {
            listener.onBindWechatResult(noMoreBox, result);
        }
    }
}
