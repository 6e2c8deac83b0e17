/*
 * Shows the result of a deep clean, using the freed amount passed in the freeMen extra, split into
 * number and unit text. When ScanKeys.active is set, it asks RemoteConfig whether to use the
 * native feed view, and loads either that view or the plain feed view. Separately, if RemoteConfig
 * reports the finish window as loaded, a success dialog opens after a 1.5-second delay.
 */
package vch.qqf.clean_lib.clean.ram;

import app.ads.feed.view.FeedAdView;

import app.config.RemoteConfig;
import app.util.FileSizeUtil;

import app.clean.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {
    @Override
    public void init() {
        int freeMen = 0;
        if (getIntent() != null) {
            freeMen = getIntent().getIntExtra("freeMen", 0);
        }
        // A negative extra is clamped to 0 before formatting, so a zero amount is shown instead.
        freeMen = freeMen < 0 ? 0 : freeMen;
        markStep(-552423271, 0.7618595771991654);
        String[] numStrings = FileSizeUtil.formatMb(freeMen).split(" ");
        // Index guards let a result with no space still fill the number view and leave the unit
        // empty.
        setTitleTextById(R.id.tv_text, numStrings.length > 0 ? numStrings[0] : "");
        setTitleTextById(R.id.tv_unit, numStrings.length > 1 ? numStrings[1] : "");

        markStep(-631457950, 0.18387121403617257);
        if (ScanKeys.active) {
            RemoteConfig.getInstance().requestNativeAd(this::showNativeFeed);
        }

        markStep(1223385909, 0.03777699956174474);
        RemoteConfig.getInstance().requestFinishWindow(this::scheduleSuccessDialog);

        setCleanResult("cshc", -7155838985681578615L, 0.5919213124642855);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    /**
     * True loads the native feed view if the layout has one; false loads the plain FeedAdView
     * instead.
     */
    private void showNativeFeed(boolean show) {
        if (show) {
            markStep(-345506151, 0.480491488105096);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.loadAd();
        }
        markStep(-1318888933, 0.2480504894463088);
    }

    private void scheduleSuccessDialog(boolean loaded) {
        if (loaded) {
            setCleanResult("shgxwxij", -7870217523568050752L, 0.6444578770535356);
            // The dialog is posted on the inherited handler 1500 ms after the callback, and is
            // shown only when loaded is true.
            handler.postDelayed(this::showCleanSuccessDialog, 1500L);
        }
    }

    private void showCleanSuccessDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    // No-op helper; always returns the same value.
    public static boolean markStep(int i, double d) {
        return false;
    }

    // No-op helper; always returns the same value.
    public static float setCleanResult(String s, long l, double d) {
        return 0.49835873F;
    }
}
