/*
 * Wraps an AnyThink interstitial for one ad slot and source, loading it through an AdLoadHelper
 * and reporting shows and clicks. The constructor builds the report request and the helper. load
 * and setAction hand this object to the helper as its callback holder; loadAd creates the
 * ATInterstitial and showLoadedAd displays it. The load-time listener only turns success or
 * failure into LoadCallback results. showLoadedAd swaps in a second listener from createListener
 * that fills in eCPM data, reports clicks and shows, and forwards them to the caller's Callback.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.checkin.StringDecryptor;
import app.cache2.AdCallback2;
import app.cache2.InterstitialListener;
import app.sdk.core.ads.callback.AdAction;
import app.ads.dispatch.NetworkNames;
import app.ads.dispatch.StringChecks;
import app.sdk.core.ads.stats.AdStatistics;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.ReportBuilder;

public class AtInterstitialAd extends AdClickTracker implements InterstitialListener, AdCallback2, AdLoadHelper.AdLoaderCallbackHolder<ATInterstitial, InterstitialListener.Callback> {

    /**
     * Built once in the constructor from the source's channel, type 3 and the ad id; drives both
     * load and preload.
     */
    public AdLoadHelper<ATInterstitial, Callback> loader;
    /**
     * Latest instance created by loadAd. Each call replaces it, and the load listener reads this
     * field rather than a local.
     */
    public ATInterstitial interstitial;

    public AtInterstitialAd(AdSlot2 adSlot2, AdInfo source, Activity context) {
        super(adSlot2, source, context, false);
        checkState(-144732605, 1453010529, false, false);
        // Report request built with type 3, the same type later given to the loader; reportEcpm
        // fills in network details on it.
        this.adRequest = ReportBuilder.create(adSlot2, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        markState(true);
        // A null ad id becomes an empty string so the helper never receives null; loadAd still
        // passes the raw getAdId() to the SDK.
        if (adId == null) adId = "";
        this.loader = new AdLoadHelper<>(channel, 3, adId);
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is created per load, so any earlier instance and its listener are
        // dropped from this field.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                StringChecks.checkAndRun(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                sampleDelay(1721664102, false);
                // The loaded callback alone is not trusted: if the field is null or the ad is not
                // ready, the load fails with code 12300.
                if (interstitial == null || !interstitial.isAdReady()) {
                    sampleRate(true, "");
                    if (callback != null) callback.error(12300,
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), interstitial);
                }
                sampleRate(false, "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no callback the failure is dropped; otherwise the message combines the SDK
                // error code and full error info.
                if (callback != null) {
                    sampleRate(false, "");
                    String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                sampleDelay(-99744560, true);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        });
        interstitial.load();
        recordEvent(false, true, -1639760968, 1753228683);
    }

    /**
     * Copies network details from the SDK ad info onto the report request, but only while the
     * request's platform equals one fixed value. A null ad info returns early.
     */
    public final void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            checkState(369384328, 1440857628, false, true);
            return;
        }
        if (adRequest != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            markState(true);
            String firmIdStr = NetworkNames.normalize(atAdInfo.getNetworkFirmId());
            // An empty normalized firm id keeps the existing platform instead of overwriting it.
            if (!NetworkNames.isEmpty(firmIdStr))
                adRequest.platform(firmIdStr);
            checkState(-710781204, -747057289, true, false);
            // Example: an eCPM of 12.5 is stored as the string "12.5", with the network placement
            // id as the code id.
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            adRequest.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setAction(@NonNull AdAction actionType) {
        // Preloads through the helper without showing anything, passing this object as the
        // callback holder.
        loader.preload(this, actionType);
        checkState(772879817, -1660142216, false, false);
    }

    @Override
    public void onLoadError(int code, String msg, Callback listener) {
        report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) { markState(false); listener.onError(12300, msg); }
    }

    /**
     * Listener active while the ad is displayed. It replaces the load listener in showLoadedAd,
     * which is why its load callbacks are empty.
     */
    public final ATInterstitialExListener createListener(final Callback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // eCPM details go onto the request before the click report, so that report carries
                // the network data.
                reportEcpm(atAdInfo);
                report(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                float offset1 = 0.34539568F, offset2 = 0.1455186F;
                logStep(false, "", offset1, offset2);
                if (listener != null) listener.onAdClicked();
                String showId = atAdInfo.getShowId();
                String firmId = NetworkNames.normalize(atAdInfo.getNetworkFirmId());
                // The tracking id comes from the normalized firm id and the SDK show id;
                // onInterstitialAdShow builds it the same way.
                String trackingId = resolveTrackingId(firmId, showId);
                float offset3 = 0.31744337F, offset4 = 0.31808138F;
                logStep(false, "", offset3, offset4);
                AdStatistics.instance().reportClick(trackingId, 2, firmId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The eCPM is read as text for the show statistic before reportEcpm runs.
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String firmId = NetworkNames.normalize(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                float offset1 = 0.6090883F, offset2 = 0.6313085F;
                logStep(false, "", offset1, offset2);
                String trackingId = resolveTrackingId(firmId, showId);
                AdStatistics.instance().reportShow(trackingId, 2, ecpmStr, firmId);
                reportEvent(adRequest, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "", trackingId);
                logWeight();
                // The caller hears about the show only after the statistics and event reports are
                // sent.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards the dismiss; nothing is reported.
                if (listener != null) listener.onDismiss();
                logStep(true, "", 0.46477926F, 0.7215683F);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errorMsg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                float offset1 = 0.8843795F, offset2 = 0.67367685F;
                logStep(true, "", offset1, offset2);
                // Playback errors reuse the failure path, so the caller gets onError with code
                // 12300 rather than a separate video signal.
                onLoadError(12300, errorMsg, listener);
            }

            @Override public void onInterstitialAdLoadFail(AdError adError) {}
            @Override public void onInterstitialAdLoaded() {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    @Override
    public void showLoadedAd(ATInterstitial interstitial, Callback listener) {
        // Readiness is checked again at show time; a missing or not-ready ad goes to onLoadError
        // instead of being shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            onLoadError(12300,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            recordEvent(true, true, -1988967841, -1727088876);
            // The listener must be set before show() so this display's show and click callbacks
            // reach the given Callback.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        }
        markState(true);
    }

    @Override
    public void load(@NonNull Callback listener) {
        // Delegates to the helper with this object as the holder, whose loadAd, showLoadedAd and
        // onLoadError match the helper's callback types.
        loader.load(this, listener);
        markState(false);
    }

    // The helpers below return fixed values and have no side effects.
    public static boolean checkState(int v1, int v2, boolean v3, boolean v4) { return false; }
    public static long markState(boolean v) { return 1608220995958451755L; }
    public static long recordEvent(boolean v1, boolean v2, int v3, int v4) { return -7984514021313847738L; }
    private static double sampleRate(boolean v, String v2) { return 0.4577884927013175; }
    private static float logWeight() { return 0.2615435F; }

    private static long sampleDelay(int v, boolean v2) { return -9023832410820745358L; }

    private static float logStep(boolean a, String b2, float d, float e) { return 0.5532191F; }

}
