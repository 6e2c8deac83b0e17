/*
 * Shows a loading text at once and sends the check-in request from onCreate, so each time the
 * dialog is created one request goes out. The answer replaces the content text: the "checked" flag
 * picks the already-done text with the day count, otherwise the coins won and the days are shown.
 * An error shows the server's text or a generic failure. Both buttons only dismiss, and nothing is
 * sent on closing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONObject;

import app.ads.util.ApiConfig;
import app.client.sdk.common.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * "手气打卡": the day's luck check-in. Opening it checks in on the server
 * ("api/lucky-draw/luck-check-in"), which answers the coins won and the days checked in a row, or
 * that today's check-in is done already.
 */
public class QfqLuckCheckInDialog extends Dialog {

    public static final String PATH_LUCK_CHECK_IN = "api/lucky-draw/luck-check-in";

    /**
     * Kept as a field because the request callback writes into it after onCreate has returned.
     */
    private TextView contentView;

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_chip_result);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.luck_check_in_title);
        contentView = findViewById(R.id.tv_content);
        contentView.setText(R.string.reward_wallet_loading);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.reward_ok);
        QfqFunctionUtil.setClickEvent(actionView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // Called last, once contentView holds the loading text, so the callback has a view to
        // write into.
        checkIn();
    }

    private void checkIn() {
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getDataApiUrl());
        request.setPath(PATH_LUCK_CHECK_IN);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null answer leaves the loading text in place.
                if (data == null) {
                    return;
                }
                // Missing fields read as false and 0 through the opt methods, so a bare answer
                // shows the coins-won text with 0 coins and 0 days.
                if (data.optBoolean("checked")) {
                    contentView.setText(getContext().getString(R.string.luck_check_in_done, data.optInt("days")));
                } else {
                    contentView.setText(getContext().getString(R.string.luck_check_in_content,
                            data.optInt("rewardCoin"), data.optInt("days")));
                }
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // A null or empty error text falls back to the generic draw-failed string.
                contentView.setText(errorMessage == null || errorMessage.isEmpty()
                        ? getContext().getString(R.string.chips_draw_failed) : errorMessage);
            }
        });
    }
}
