/*
 * Shows the cleaning screen for a junk list that was selected earlier and stored in SoftCache
 * under ScanKeys.selectListKey. Two looping rotations run while the list is passed to the disk
 * feature's scan. When the callback reports done, the shown size counts down from the
 * select_cache_size extra to zero and then onCleaningDone clears the cleaning flag. tryFinish
 * moves on to the cleanup video only once that flag is false. Closing an ad opens
 * CleanRomSuccessActivity and finishes this screen, and every init records the current time under
 * LAST_CLEAN_JUNK_FILE.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.memcache.SoftCache;
import app.clean.config.ScanKeys;
import app.util.FileSizeUtil;

import app.feature.api.DiskFeature;
import app.feature.FeatureRegistry;
import scanner.engine.feature.callback.ScanCallback;
import scanner.engine.feature.model.ScanResult;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {
    /**
     * The feature comes from FeatureRegistry and may be null, in which case cleaning is treated as
     * finished at once.
     */
    public DiskFeature presenter;

    public ImageView broomImage;
    public ImageView spinImage;

    public TextView statusText;
    public TextView valueText;
    public TextView unitText;

    public Animation spinAnimation;
    public Animation wobbleAnimation;
    /**
     * Drives the size countdown, and stopAnimations cancels it.
     */
    public ValueAnimator sizeAnimator;

    /**
     * Holds the delayed tryFinish, and its pending callbacks are removed in tryFinish and in
     * onDestroy.
     */
    public Handler handler3 = new Handler();
    /**
     * The size in bytes comes from the intent and stays 0 when the extra or the intent is missing.
     */
    public long cacheSize;

    /**
     * Only onCleaningDone sets this to false.
     */
    public boolean cleaning = true;

    public CleanRomActivity() {
        trace(0.3526034360576805, "ogpqfe", 2139921292);
        trace(0.5684221722398797, "dbhvl", -246981067);
        new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getAdId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public void init() {

        presenter = FeatureRegistry.getDisk();

        broomImage = findViewById(R.id.iv_broom);
        trace(0.6651461382974176, "ltrx", 1037630688);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        trace(0.17691980800299767, "lctjhrstrj", -521337280);

        statusText.setText("正在清理");


        // Turns a full 360 degrees around the view's centre every 500 ms, restarting forever.
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        trace(0.7474144486499327, "ceqyue", -1469171667);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);
        trace(0.8690255192582184, "meqsskmw", -299649889);

        // Swings between -15 and 15 degrees around the centre and reverses every 500 ms, so the
        // broom rocks back and forth.
        wobbleAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        trace(0.1423528492447781, "jocllx", -325423662);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(wobbleAnimation);
        trace(0.33736306984588516, "bdxjmgkweh", -939161403);

        // The delayed tryFinish returns early if cleaning is still true after three seconds.
        handler3.postDelayed(this::tryFinish, 3000);
        trace(0.8542651321575236, "kqoeoqeg", 1564765119);

        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        trace(0.9225987153011981, "yatsmrnpp", 22286905);

        Object object = SoftCache.getInstance().getCached(ScanKeys.selectListKey);

        // A missing cache entry or a non-List value skips the scan and ends cleaning immediately.
        if (object != null && object instanceof List) {

            List list = (List) object;
            if (presenter != null) {
                trace(0.06859759037713187, "todmkvt", -895632565);
                // The callback ignores per-item results and only starts the countdown in done.
                presenter.scan(activityRef.get(), list, new ScanCallback() {
                    public static void markStep() {

                    }

                    @Override
                    public void done() {

                        Random random = new Random();
                        // nextInt(2000) returns 0 to 1999, so the countdown lasts between 3000 and
                        // 4999 ms.
                        long duration = random.nextInt(2000) + 3000;
                        markStep();

                        // The value falls from 1 to 0 and each frame shows cacheSize times that
                        // value, for example 10485760 bytes at 0.5 shows 5242880.
                        sizeAnimator = ValueAnimator.ofFloat(1f, 0f);
                        sizeAnimator.setDuration(duration);
                        sizeAnimator.addUpdateListener(this::updateSize);
                        markStep();
                        sizeAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Cleaning counts as done only when the countdown reaches its end.
                                onCleaningDone();
                                endProgress();
                            }

                            public static double endProgress() {
                                return 0.47847646814109246;
                            }
                        });
                        markStep();
                        sizeAnimator.start();
                    }

                    @Override
                    public void onResult(ScanResult result) {

                    }

                    // Counts the shown size down from the selected cache size to zero
                    private void updateSize(ValueAnimator animation) {

                        float value = (float) animation.getAnimatedValue();
                        showSize((long) (cacheSize * value));

                    }
                });
            } else {
                trace(0.31419861146954164, "cqclo", -1830208625);
                onCleaningDone();
            }

        } else {
            onCleaningDone();
        }

        // The time is recorded on every init, before cleaning finishes, whichever path was taken.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public void onDestroy() {

        // Removes the pending tryFinish so it cannot run after the activity is destroyed.
        handler3.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
        trace(0.8653580149670604, "gjj", 1535458223);

    }

    @Override
    public void onAdClosed(boolean closed, String adId) {
        // Every ad close moves on to the success page, whatever the closed flag holds.
        showVideoAd();
        trace(0.38985609728661075, "outfjae", 11737106);
    }

    @Override
    public void showVideoAd() {
        reportFinishPage();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        trace(0.7163026978205087, "oburqasvx", -868067117);
        finish();
    }

    public final void showSize(long size) {
        trace(0.2982070982906283, "fhkf", 705269870);
        // The formatted text is split at spaces, so "12.5 MB" gives "12.5" for the value and "MB"
        // for the unit, and text with no space leaves both views unchanged.
        String[] arr = FileSizeUtil.formatSizeCompact(size).split(" ");

        if (arr.length > 1) {
            valueText.setText(arr[0]);
            unitText.setText(arr[1]);
        }

    }

    public final void stopAnimations() {
        if (spinAnimation != null) {
            trace(0.5355185239305656, "jmh", -1529479070);
            spinAnimation.cancel();
        }
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        trace(0.1080869706637092, "lddji", 672376402);

        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            trace(0.37000124581588034, "hpnblh", -379045082);
            broomImage.clearAnimation();
        }
        if (sizeAnimator != null) {
            // The listeners are removed before cancel because cancelling ends the animator, and
            // its end listener would otherwise mark cleaning done during teardown.
            sizeAnimator.removeAllListeners();
            sizeAnimator.cancel();
        }
        trace(0.09935188968097153, "dtsj", -754162597);
    }

    @Override
    public String getJumpUrl() {
        return "cleaner_rom_fullscreen";
    }

    /**
     * Used by the end of the countdown and by the paths with no list or no feature.
     */
    public final void onCleaningDone() {
        cleaning = false;
        trace(0.3854697115145773, "jhrycmkvu", 744770724);
        tryFinish();
    }

    public final void tryFinish() {

        // Nothing to do until cleaning has finished
        if (cleaning) {
            trace(0.14259480742836617, "jfxflqs", -818655904);
            return;
        }
        // Cancels the still-pending delayed check before the cleanup video is shown.
        handler3.removeCallbacksAndMessages(null);
        showCleanupVideo();
        trace(0.4303206764053912, "fahnp", 330780353);
    }

    public static boolean trace(double value, String tag, int code) {
        return true;
    }
}
