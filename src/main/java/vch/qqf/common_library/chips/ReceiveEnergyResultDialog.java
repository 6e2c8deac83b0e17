package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONObject;

import app.ads.util.ApiConfig;
import app.chips.ChipsManager;
import app.client.sdk.common.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Energy received from the web page's task: the energy is credited on the server
 * ("api/lucky-draw/receive-energy"), the dialog shows what the server credited (or that nothing
 * was received), and on closing the energy listener (ChipsManager.getEnergyResultListener) gets
 * the user's energy total, when the server gave one.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    public static final String PATH_RECEIVE_ENERGY = "api/lucky-draw/receive-energy";

    /** Told the user's energy total once the result dialog closes. */
    public interface EnergyResultListener {
        void showEnergyResult(int energy);
    }

    private final int energy;
    /** The total the server reported; null until it answers with one. */
    private Integer totalEnergy;
    private TextView contentView;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_chip_result);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.energy_title);
        contentView = findViewById(R.id.tv_content);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(R.string.reward_ok);
        QfqFunctionUtil.setClickEvent(actionView, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        setOnDismissListener(dialog -> onClosed());
        receiveEnergy();
    }

    private void receiveEnergy() {
        HttpRequest request = HttpRequest.post3();
        request.setBaseUrl(ApiConfig.getDataApiUrl());
        request.setPath(PATH_RECEIVE_ENERGY);
        request.addParam("energy", energy);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null && data.has("energy")) {
                    totalEnergy = data.optInt("energy");
                    contentView.setText(getContext().getString(R.string.energy_content_total, energy, totalEnergy));
                } else {
                    contentView.setText(getContext().getString(R.string.energy_content, energy));
                }
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                contentView.setText(R.string.reward_receive_failed);
            }
        });
    }

    private void onClosed() {
        EnergyResultListener listener = ChipsManager.getEnergyResultListener();
        if (listener != null && totalEnergy != null) {
            listener.showEnergyResult(totalEnergy);
        }
    }
}
