/*
 * Adapts the shared success page to junk cleaning by adding a risk prompt with a red phrase,
 * showing its row and playing a hand animation. The overrides supply this flow's titles, ad codes
 * and toolbar colours. Tapping the risk icon opens RiskActivity with an open_type extra and
 * finishes this page, and onDestroy cancels the hand animation before the base class tears down.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    @Override
    public void init() {
        // The base page is set up before the risk row is filled in and shown.
        super.init();
        getDelayMs(0.15560601001908225, 0.33436972F);
        // Highlight the risk phrase in red
        setTitleTextById(R.id.tv_risk_desc, new SpannableStringBuilder()
                .append("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        getDelayMs(0.3293153436758465, 0.964173F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdvertDialog);

        // animView is assigned only here, which is why onDestroy checks it for null.
        animView = findViewById(R.id.anim_hand);
        animView.playAnimation();
        getRequestCode();
    }

    public static int getRequestCode() {
        return 1938302622;
    }

    public static long getDelayMs(double v, float v1) {
        return 6044924522154286847L;
    }

    public LottieAnimationView animView;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String nativeFeedAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String feedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String dialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    private void openAdvertDialog() {
        // finish() follows, so pressing back from RiskActivity does not return to this page.
        startActivity(new Intent(activityRef.get(), RiskActivity.class)
                .putExtra("open_type", "完成页"));
        getRequestCode();
        finish();
    }


    @Override
    public String title() {
        return "清理完成";
    }

    @Override
    public int[] getToolbarColors() {
        // Uses the same two colours as the cleaning screen's toolbar.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onDestroy() {
        if (animView != null) {
            animView.cancelAnimation();
        }
        getDelayMs(0.08544386999394671, 0.034739673F);
        super.onDestroy();
    }
}
