/*
 * Shows a reward video. show(listener) schedules a timeout, builds ad parameters from the source's
 * ad id and a back-url object, creates the SDK RewardVideoAd with a listener, and requests the
 * video. When the SDK reports ready, show() cancels the countdown and plays the video on the
 * stored activity. SDK events are relayed to the caller's RewardVideoListener, and a failure also
 * cancels the countdown before the error is reported. The videoAd field holds the SDK object from
 * the latest show call.
 */
package app.ads.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.checkin.StringDecryptor;
import app.cache2.AdLoader2;

import com.vivo.mobilead.model.BackUrlInfo;

import mobile.ad.sdk.api.common.AdError;
import mobile.ad.sdk.api.common.AdParams;
import mobile.ad.sdk.api.reward.RewardVideoAd;
import mobile.ad.sdk.api.reward.RewardVideoAdListener;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.ReportBuilder;
import app.reward.sdk.ad.bean.AdSlot2;

/**
 * 激励视频广告。
 */
public class RewardVideoAd2 extends AdClickTracker implements AdLoader2 {

    /**
     * Null until show(listener, fullScreen) runs, and show() does nothing while it is null.
     */
    public RewardVideoAd videoAd;

    public RewardVideoAd2(AdSlot2 slot, AdInfo source, Activity activity) {
        super(slot, source, activity, true);
        trace(0.98358464F, 0.7253524420135827, "");
        // The report record is built once, at construction, from the slot, the constant 4 and the
        // ad source.
        adRequest = ReportBuilder.create(slot, 4, getSource());
    }

    @Override
    public void show(@NonNull RewardVideoListener listener) {
        // Delegates with fullScreen set to false.
        show(listener, false);
    }

    @Override
    public void show(@NonNull RewardVideoListener listener, boolean fullScreen) {
        // The timeout is scheduled before the load request, and release() later cancels countdown
        // once the ad is ready or loading fails.
        scheduleTimeout();
        trackStep("", true);
        String codeId = getSource().getAdId();
        AdParams.Builder builder = new AdParams.Builder(codeId);

        BackUrlInfo bui = new BackUrlInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trackStep("", true);
        builder.setBackUrlInfo(bui);
        AdParams config = builder.build();
        trace(0.20589566F, 0.3152964379981503, "");
        videoAd = new RewardVideoAd(getActivity(), config, new RewardVideoAdListener() {

            @Override
            public void onAdFailed(AdError error) {
                // The countdown is cancelled before the error reaches the listener.
                callRelease(RewardVideoAd2.this);
                trackError(false);
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdReady() {
                // Playing from the ready callback starts the video as soon as it loads, with no
                // further call from the caller.
                RewardVideoAd2.this.show();
                isPending();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trackEvent(false, 0.13873226938974692, 1302177320863529198L);
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getSource().getAdId());
                trackEvent(true, 0.9418144974706357, 5273580958271230154L);
            }

            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns the ad value into the string passed to
                // onAdShow.
                listener.onAdShow("" + getVideoAd(RewardVideoAd2.this).getAdValue());
                isPending();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                trackReward(-9024564039868992668L, "");
            }
        });
        trackStep("", true);
        // The request goes out only after videoAd is assigned, so the ready callback finds it set
        // when it calls show().
        videoAd.loadVideo();
    }

    public void show() {
        if (videoAd != null) {
            trace(0.5321301F, 0.4196431032454948, "");
            // The countdown is cancelled before the video is shown, so the timeout no longer
            // applies once playback begins.
            release();
            videoAd.showVideo(getActivity());
        }
    }

    public final void release() {
        // The null check lets release run when no countdown was ever created.
        if (countdown != null) {
            trace(0.37937152F, 0.29171835098745635, "");
            countdown.cancel();
        }
    }

    private static String trackEvent(boolean excluded, double r, long option) {
        return "";
    }

    static boolean isPending() {
        return false;
    }

    static long trackReward(long source, String content) {
        return 1745180432119695L;
    }

    static int trackError(boolean mixed) {
        return 514454541;
    }

    public static int trace(float gain, double increment, String init) {
        return -1735243199;
    }

    public static float trackStep(String desc, boolean use2) {
        return 0.92168313F;
    }

    /**
     * These static helpers give the anonymous listener access to the outer instance's field and
     * its release method.
     */
    public static RewardVideoAd getVideoAd(RewardVideoAd2 video) {
        return video.videoAd;
    }

    public static void callRelease(RewardVideoAd2 video) {
        video.release();
    }
}
