/*
 * Base for ad screens that show one channel ad inside a container and close through a result
 * registry. showAd asks ChannelHandlerFactory for a handler built from adSlot and adPlacement,
 * calls onAdStart, and shows the ad with a listener that sets adShown or adClicked. It calls
 * onAdRequested at the end, and onAdDone fires on show, on error, or right away when no handler
 * exists. fetchAdConfig and closeAd add and remove a GuideCallbackRegistry callback keyed by a
 * prefix plus slotId, so slotId must be set before either is called.
 */
package com.adsdk.app.sdk.ui.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.checkin.StringDecryptor;
import ads.mediation.GuideCallbackRegistry;
import app.ads.dispatch.JsonUtils;
import app.ads.dispatch.ChannelHandlerFactory;
import app.cache2.AdListenerOwner;

import com.adsdk.app.R;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public AdInfo adSlot;
    public String cacheKey;
    public AdSlot2 adPlacement;
    public String slotId;
    public boolean adShown = false;
    public boolean adClicked = false;
    public app.sdk.core.ad.data.model.AdInfo adInfo;
    public RelativeLayout adContainer;

    public CountDownTimer countdownTimer;
    public TextView countdownView;
    public ImageView backgroundView;
    public ImageView closeView;
    public ImageView skipView;
    public ImageView iconView;
    public boolean adLoaded;
    public int retryCount;
    public AdListenerOwner adWidget;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a screen closed before showAd ran or before any countdown was
        // started.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adWidget != null) {
            adWidget.destroy();
        }
    }

    public void fetchAdConfig() {
        GuideCallbackRegistry.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + slotId, new GuideCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String jsonResult) {
                // Any result delivered for this key closes the screen, whatever the JSON contains.
                BaseAdActivity.this.closeAd();
            }
        });
    }

    public void submitAnswer(String answer) {
        // A blank answer or a blank slotId delivers nothing.
        if (JsonUtils.isBlank(answer) || JsonUtils.isBlank(slotId)) {
            return;
        }
        // Every non-blank answer is delivered under the bare slotId; only the three values from
        // StringDecryptor also close the screen.
        if (answer.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || answer.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || answer.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            GuideCallbackRegistry.getInstance().deliverResult(slotId, answer);
            closeAd();
        } else {
            GuideCallbackRegistry.getInstance().deliverResult(slotId, answer);
        }
    }

    public abstract void onBeforeClose();

    public abstract void onAdRequested();

    public abstract void onAdStart();

    public abstract void onAdDone();

    public void showAd(RelativeLayout container) {

        adWidget = ChannelHandlerFactory.createHandler(adSlot, adPlacement, this);
        if (adWidget != null) {
            onAdStart();
            boolean useCache = true;
            if (adInfo != null) {
                // The cache is used unless adInfo sets noCache to something other than 0. For
                // example, noCache 1 gives useCache false, while a null adInfo keeps it true.
                useCache = adInfo.noCache == 0;
            }
            adWidget.show(container, new AdListenerOwner.AdListener2() {

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        // A click empties the container of its ad views.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdDone();
                }
            }, useCache);
        } else {
            onAdDone();
        }
        // Runs after show returns on both paths, so it always follows onAdStart, and it may come
        // before or after onAdDone.
        onAdRequested();
    }

    public void closeAd() {
        onBeforeClose();
        // Removes the same prefixed key that fetchAdConfig registered, then finishes with a fade.
        GuideCallbackRegistry.getInstance().removeCallback(StringDecryptor.decode(new byte[]{}, new byte[]{}) + slotId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
