package app.sdk.ads.splash;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.cache2.AdBase;
import app.cache2.AdManager2;
import app.reward.sdk.ad.bean.AdSlot2;

/**
 * The screen of a splash ad (the target the mediation's splash manager opens once the ad of the
 * splash is loaded): shows the loaded ad full screen, and closes when the ad ends, fails or is
 * left with back, ending the splash with its result. The page under it then goes on.
 */
public class SplashAdActivity extends Activity {

    private String code;
    private AdBase ad;
    private boolean adShown;
    private boolean ended;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        code = SplashAdManager.getInstance().getCurrentCode();
        if (code == null) {
            // No splash is on (e.g. the screen came back after the process was gone).
            finish();
            return;
        }
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ad = AdManager2.getInstance().createAd(slot, null, this);
        if (ad == null) {
            end(SplashAdManager.RESULT_NO_AD);
            return;
        }
        // The ad loaded before this screen opened is the one shown.
        ad.show(container, new AdBase.LoadCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                adShown = true;
            }

            @Override
            public void onError(int errorCode, String message) {
                end(adShown ? SplashAdManager.RESULT_AD_SHOWN : SplashAdManager.RESULT_NO_AD);
            }

            @Override
            public void onTimeout() {
                end(SplashAdManager.RESULT_AD_SHOWN);
            }
        }, true);
    }

    private void end(int resultCode) {
        if (ended) {
            return;
        }
        ended = true;
        if (ad != null) {
            ad.destroy();
        }
        SplashAdManager.getInstance().finishSplash(code, resultCode);
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Left with back before the ad ended: the splash ends here.
        if (code != null) {
            end(adShown ? SplashAdManager.RESULT_AD_SHOWN : SplashAdManager.RESULT_NO_AD);
        }
        super.onDestroy();
    }
}
