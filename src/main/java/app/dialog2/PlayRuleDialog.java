/*
 * Shows a scrollable rules dialog. Each time the dialog is created, it fetches the rule text from
 * the application config endpoint and formats it with a reward rate read from MMKV.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.client.sdk.common.HttpRequest;

import org.json.JSONObject;

import app.ads.util.ApiConfig;

import vch.qqf.common.utils.QfqStringUtil;
import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import vch.qqf.common_library.R;

/**
 * 玩法dialog
 */
public class PlayRuleDialog extends ConfirmDialog {

    public TextView messageView;

    public float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        // Lets the message scroll inside its TextView when the rules are taller than the view.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored value is in ten-thousandths: the default 2888 gives 0.2888.
        rewardRate = (float) MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        fetchRule();
    }

    public final void fetchRule() {

        HttpRequest request = HttpRequest.get2(ApiConfig.getDataApiUrl(), "api/application/config");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        // A null response, or a missing or empty rule field, leaves the layout's
                        // text unchanged.
                        if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                        }
                    }
                });
    }
}
