package app.sdk.component.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import ad.callback.ReportBuilder;

import liuliang.Internet.xinyu.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The reward just received, e.g. a check-in's coins: the amount (the report's title code) over the
 * balance line (its video-url text). With a result callback the dialog also offers to double the
 * reward by watching a video: the callback hears {@link #RESULT_DOUBLE} when the user takes it
 * and {@link #RESULT_CLOSE} when the dialog is closed otherwise.
 */
public class RewardDialog extends Dialog {

    /** Result: the user asked to double the reward (watch the video of report.clickUrl). */
    public static final String RESULT_DOUBLE = "double";
    /** Result: the dialog was closed without doubling. */
    public static final String RESULT_CLOSE = "close";

    public interface ResultCallback {
        void onResult(String result);
    }

    private final ReportBuilder report;
    private final String from;
    private final ResultCallback callback;
    private boolean resultSent;

    public RewardDialog(Activity activity, ReportBuilder report, String from, ResultCallback callback) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.report = report == null ? new ReportBuilder() : report;
        this.from = from;
        this.callback = callback;
    }

    public static void show(Activity activity, ReportBuilder report) {
        showWithResult(activity, report, null, null);
    }

    public static void showWithResult(Activity activity, ReportBuilder report, String from, ResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResult(RESULT_CLOSE);
            }
            return;
        }
        new RewardDialog(activity, report, from, callback).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        setCanceledOnTouchOutside(false);
        TextView titleView = findViewById(R.id.tv_title);
        TextView contentView = findViewById(R.id.tv_content);
        TextView actionView = findViewById(R.id.tv_action);
        String amount = TextUtils.isEmpty(report.title) ? "0" : report.title;
        titleView.setText(getContext().getString(R.string.reward_dialog_coin, amount));
        contentView.setText(report.videoUrl == null ? "" : report.videoUrl);
        if (callback != null) {
            actionView.setText(R.string.reward_dialog_double);
            QfqFunctionUtil.setClickEvent(actionView, () -> finishWith(RESULT_DOUBLE));
        } else {
            actionView.setText(R.string.reward_ok);
            QfqFunctionUtil.setClickEvent(actionView, () -> finishWith(RESULT_CLOSE));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishWith(RESULT_CLOSE));
        setOnDismissListener(dialog -> sendResult(RESULT_CLOSE));
        if (report.reportEnabled) {
            QfqStatistics.create("rewardDialog")
                    .params("from", from == null ? "" : from)
                    .params("source", report.source == null ? "" : report.source)
                    .params("coin", amount)
                    .send();
        }
    }

    private void finishWith(String result) {
        sendResult(result);
        dismiss();
    }

    private void sendResult(String result) {
        if (resultSent) {
            return;
        }
        resultSent = true;
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
