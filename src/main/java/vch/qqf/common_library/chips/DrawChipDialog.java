/*
 * Shows the welfare's name and coin price. On confirmation it sends the welfare type and the coins
 * to the server. The dialog closes before the request goes out, so the answer is handled through
 * the stored activity rather than through the dialog. A success hands the server's message and the
 * stored welfare details to DrawChipResultDialog.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONObject;

import app.ads.util.ApiConfig;
import app.client.sdk.common.HttpRequest;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Asks whether to spend coins on a chip of a welfare (product). Confirming draws the chip on the
 * server ("api/lucky-draw/draw-chip") and shows the result (DrawChipResultDialog); a refusal by
 * the server (e.g. too few coins) is shown as a toast.
 */
public class DrawChipDialog extends Dialog {

    public static final String PATH_DRAW_CHIP = "api/lucky-draw/draw-chip";

    /**
     * Kept apart from getContext(), which is the themed wrapper, because the request callbacks run
     * after this dialog is gone and need the activity to open the result dialog or a toast.
     */
    private final Activity activity;
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        // A finishing activity cannot host the window. A null info is turned away here because
        // onCreate and draw read its fields without checks.
        if (activity == null || activity.isFinishing() || info == null) {
            return;
        }
        new DrawChipDialog(activity, info).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_chip_result);
        ((TextView) findViewById(R.id.tv_title)).setText(info.welfareName == null ? "" : info.welfareName);
        ((TextView) findViewById(R.id.tv_content)).setText(getContext().getString(R.string.chips_draw_content, info.coins));
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.chips_draw_action);
        QfqFunctionUtil.setClickEvent(actionView, this::draw);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    private void draw() {
        // Closed first, so the action button is no longer on screen while the request is waiting.
        dismiss();
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getDataApiUrl());
        request.setPath(PATH_DRAW_CHIP);
        request.addParam("welfareType", info.welfareType);
        request.addParam("coins", info.coins);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null answer still opens the result dialog, with an empty message, which
                // DrawChipResultDialog then leaves out.
                String message = data == null ? "" : data.optString("message");
                DrawChipResultDialog.show(activity, info.welfareType, info.welfareName, info.money, message);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // A null or empty error text falls back to the generic draw-failed string.
                ToastUtil.showShort(activity, errorMessage == null || errorMessage.isEmpty()
                        ? activity.getString(R.string.chips_draw_failed) : errorMessage);
            }
        });
    }
}
