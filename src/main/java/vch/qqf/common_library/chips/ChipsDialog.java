package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import sdk.ad.core.loader.AdLoader;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The chips the user collects towards products, one line per product with its progress. "Open
 * the box" draws one more chip (ChipsManager.drawChipsEntry): at once when chips need no video
 * (ChipsManager.isChipsNoVideo), else after the reward video of the chips scene.
 */
public class ChipsDialog extends Dialog {

    /** Ad scene of the video that pays for a chip draw. */
    public static final String AD_SCENE = "home_fragment_pack_reward";

    /** Told when the chips changed, so the page showing the coin window refreshes it. */
    public interface ChipsListener {
        void onRefresh();
    }

    private final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.chips = chips == null ? new ArrayList<>() : chips;
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chipsList) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        ChipsDialog dialog = new ChipsDialog(context, chipsList);
        if (context instanceof Activity) {
            // the page the box's video shows over
            dialog.setOwnerActivity((Activity) context);
        }
        dialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_chips);
        setCanceledOnTouchOutside(false);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(R.string.chips_title);
        LinearLayout listLayout = findViewById(R.id.ll_chips);
        for (LuckProductChip chip : chips) {
            if (chip == null) {
                continue;
            }
            TextView line = new TextView(getContext());
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            line.setTextColor(getContext().getResources().getColor(R.color.reward_text_dark));
            line.setText(getContext().getString(R.string.chips_progress, chip.productName == null ? "" : chip.productName,
                    chip.chip, chip.totalChip));
            listLayout.addView(line);
        }
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setText(ChipsManager.isChipsNoVideo() ? R.string.chips_open_box : R.string.chips_open_box_video);
        QfqFunctionUtil.setClickEvent(actionView, this::openBox);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
    }

    private void openBox() {
        // The activity the dialog was opened on (getContext() is its themed wrapper).
        Activity activity = getOwnerActivity();
        Context context = activity != null ? activity : getContext();
        ChipsDialog.ChipsListener listener = ChipsManager.getChipsListener();
        if (ChipsManager.isChipsNoVideo()) {
            dismiss();
            ChipsManager.drawChipsEntry(context, listener);
            return;
        }
        if (activity == null) {
            ToastUtil.showShort(context, context.getString(R.string.chips_video_not_finished));
            return;
        }
        AdLoader.showAd(activity, AD_SCENE, (shown, scene) -> {
            if (shown) {
                dismiss();
                ChipsManager.drawChipsEntry(activity, listener);
            } else {
                ToastUtil.showShort(activity, activity.getString(R.string.chips_video_not_finished));
            }
        });
    }
}
