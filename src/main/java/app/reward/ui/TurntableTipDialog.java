/*
 * Shows a tip dialog with a spinning product image. After three seconds it stops the spin and
 * opens TurntableSecondTipDialog on top of itself. The host Activity is held through a
 * WeakReference and is needed both to build the second dialog and to start the wheel web page for
 * a result. A main-looper Handler carries the delayed step. dismiss removes pending callbacks,
 * cancels any timer and clears the reference, so a dismissed dialog schedules nothing further.
 * Dismissing the second dialog dismisses this one too.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ads.util.ApiConfig;

import app.settings.json.SettingsJson;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {
    /**
     * Created on the main looper in the constructor and nulled in dismiss. In this class it
     * carries only the delayed showSecondTip.
     */
    public Handler handler;
    public CountDownTimer countDownTimer;
    /**
     * Held weakly so the dialog does not keep the Activity reachable. dismiss clears and nulls it,
     * and that null state is what showSecondTip and openWheelPage test.
     */
    public WeakReference<Activity> activityRef;
    public ImageView closeButton;
    public ImageView productImage;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        logEvent(0.5546009f, "vknramkmp");
        handler = new Handler(Looper.getMainLooper());
        logEvent(0.9603492f, "nta");
        activityRef = new WeakReference<>(activity);
    }

    public static String logEvent(float value, String key) {
        return "lnomglmkug";
    }

    private void onDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showSecondTip() {
        // After dismiss the reference is null, so a late call returns here instead of building the
        // second dialog.
        if (activityRef == null) {
            logEvent(0.7571488f, "wqc");
            return;
        }
        // The close button becomes visible, and the spin is stopped with the image left at a fixed
        // 60-degree tilt.
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        productImage.setRotation(60);
        logEvent(0.9842443f, "wpbyuhgfcq");
        TurntableSecondTipDialog secondTipDialog = new TurntableSecondTipDialog(activityRef.get());
        // Closing the second dialog also closes this one, which releases the handler, the timer
        // and the Activity reference.
        secondTipDialog.setOnDismissListener(this::onDismissed);
        secondTipDialog.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        logEvent(0.80730116f, "gndii");
        if (handler != null) {
            // Passing null removes every pending callback, including the delayed showSecondTip. A
            // dialog closed within its first three seconds therefore never opens the second tip.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            logEvent(0.97812146f, "strisc");
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        logEvent(0.49706322f, "uvvx");
        // Stops the rotation that startRotation set to repeat without end.
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.40325588f, "fotftnvv");
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        logEvent(0.12535149f, "asciccyq");
        TextView counterView = findViewById(R.id.tv_countdown);

        // Closing goes straight to dismiss and skips the second tip.
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // Tapping the turntable area opens the wheel page. openWheelPage dismisses the dialog
        // whether or not the page could be opened.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        logEvent(0.010993898f, "pmxdjdoqdp");

        // This must run after productImage is looked up, because it animates that view.
        startRotation();
        // Show the follow-up tip after three seconds.
        handler.postDelayed(this::showSecondTip, 3000L);
        logEvent(0.6481695f, "ddacmtsekl");
    }

    public final void startRotation() {
        // The pivot is the image centre (0.5 of its own width and height). With a linear
        // interpolator the image turns at a steady 360 degrees per 1200 ms, which is 300 degrees
        // per second, and repeats without end.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        logEvent(0.33522642f, "pvkdfydqp");
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    public final void openWheelPage() {
        // Both checks are needed: the reference is null after dismiss, and get() returns null once
        // the Activity has been collected.
        if (activityRef != null && activityRef.get() != null) {
            logEvent(0.19368082f, "bnqfhiv");

            SettingsJson settingsJson = new SettingsJson();
            settingsJson.setVisible(false);
            settingsJson.setEnabled(false);
            String H5Config = settingsJson.toString();

            String url = ApiConfig.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            logEvent(0.2967162f, "kyhlabsen");
            intent.putExtra("ext_webView_pageconfig", H5Config);
            // Started from the Activity with request code 1008, so the Activity, not the dialog,
            // receives the result.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }
}
