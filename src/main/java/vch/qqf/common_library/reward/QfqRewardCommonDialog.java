/*
 * Shows a reward dialog that claims the reward as soon as it is created, posting the task type,
 * and the version when it is non-empty, to the data API. onCreate sets a placeholder title and a
 * loading text and makes both the action button and the close icon dismiss. It calls receive last,
 * and the request callbacks later overwrite the title and content views stored in the fields. The
 * static show skips a null or finishing activity, so no dialog is attached to a window that is
 * going away.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import org.json.JSONObject;

import app.ads.util.ApiConfig;
import app.client.sdk.common.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The reward of a web page's task (its type and the page's version): the reward is received on
 * the server ("api/reward/common"), and the dialog shows what it gave, or why it gave nothing.
 */
public class QfqRewardCommonDialog extends Dialog {

    public static final String PATH_COMMON_REWARD = "api/reward/common";

    private final int type;
    private final String version;
    /**
     * Bound in onCreate and written later by the request callbacks, so receive has to run after
     * these fields are set.
     */
    private TextView titleView;
    private TextView contentView;

    public QfqRewardCommonDialog(Activity activity, int type, String version) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.type = type;
        this.version = version;
    }

    public static void show(Activity activity, int type, String version) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqRewardCommonDialog(activity, type, version).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        titleView.setText(R.string.reward_common_title);
        contentView.setText(R.string.reward_wallet_loading);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.reward_ok);
        QfqFunctionUtil.setClickEvent(actionView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        receive();
    }

    private void receive() {
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getDataApiUrl());
        request.setPath(PATH_COMMON_REWARD);
        request.addParam("type", type);
        // A null or empty version is left out of the request rather than sent blank.
        if (!TextUtils.isEmpty(version)) {
            request.addParam("version", version);
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null answer keeps the loading text on screen.
                if (data == null) {
                    return;
                }
                String title = data.optString("title");
                // optString returns an empty string for a missing key, so the default title stays
                // unless the server sends one.
                if (!TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                }
                // optInt gives 0 when rewardCoin is missing or not a number, so the content then
                // shows a reward of 0.
                contentView.setText(getContext().getString(R.string.reward_common_content, data.optInt("rewardCoin")));
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // The server's message is shown first; the generic failure text is only the
                // fallback for a null or empty message.
                contentView.setText(TextUtils.isEmpty(errorMessage)
                        ? getContext().getString(R.string.reward_common_failed) : errorMessage);
            }
        });
    }
}
