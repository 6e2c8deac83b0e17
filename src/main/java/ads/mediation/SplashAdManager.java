/*
 * Loads a splash-screen ad in up to two attempts under an optional timeout and reports the outcome
 * through Callback2. load starts a simple-ad request; if it fails, show retries through the splash
 * creator. A success from either attempt goes to launch, which cancels the timeout, calls onResult
 * and may open targetActivity. If the timeout fires first, onTimeout cancels, clears the callback
 * so late results are ignored, and sends an analytics event through report. Errors from each
 * failed attempt accumulate in log and go to onFailure when the second attempt also fails.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.cache2.AdLoader;
import app.cache2.AdCallback2;
import app.cache2.AdManager2;
import app.cache2.AdBase;
import app.sdk.core.ads.callback.AdAction;
import app.ads.reward.BannerAdProvider;
import app.ads.reward.CsjSplashAdapter;
import app.ads.dispatch.AdDispatcher;
import app.analytics.bridge.impl.SensorsAnalyticsHelper;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;

public class SplashAdManager {

    public interface Callback2 {
        void onCancel();
        void onResult(boolean success);
        void onFailure(String msg);
    }

    /**
     * Bound to the constructing thread's Looper; it only carries timeoutTask.
     */
    public final Handler handler = new Handler();
    /**
     * Each failed attempt appends one entry: the attempt's splash flag, the error code and the
     * message, between fixed fragments.
     */
    public final StringBuilder log = new StringBuilder();

    public String adId;
    public Callback2 callback;
    /**
     * Set once and never cleared, so each instance accepts a single load call; any later call
     * returns immediately.
     */
    public boolean loading;
    /**
     * Set only by the timeout; it stops a failure in the first attempt from starting the second
     * one.
     */
    public boolean destroyed;
    /**
     * Records whether the second attempt was started, and is sent with the timeout analytics
     * event.
     */
    public boolean shown;
    /**
     * When null, launch only calls onResult and opens nothing.
     */
    public Class<? extends Activity> targetActivity;

    // Posted with the caller's timeout; gives up on the ad if nothing was launched in time.
    public final Runnable timeoutTask = this::onTimeout;

    public void setCallback(Callback2 cb) { this.callback = cb; }

    /**
     * Clearing callback is what makes later launch calls return early and keeps the second
     * attempt's onFailure from firing.
     */
    private void onTimeout() {
        destroyed = true;
        if (callback != null) callback.onCancel();
        callback = null;
        report();
    }

    public void load(Activity activity, String adId, long timeoutMs) {
        if (activity == null || loading) return;
        loading = true;
        this.adId = adId;

        // A zero or negative timeout posts nothing, so the flow can then end only through a
        // listener path.
        if (timeoutMs > 0) handler.postDelayed(timeoutTask, timeoutMs);

        requestAd(activity, adId, false, new AdLoader.AdListener2() {
            @Override
            public void onSuccess() {
                // Passes false because this was the simple-ad attempt; launch forwards that flag
                // to onResult and the intent.
                launch(activity, adId, false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // After a timeout, a failure must not start the second attempt.
                if (destroyed) return;
                log.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorMsg)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                show(activity);
            }
        });
    }

    // Second attempt through the splash request after the first request failed.
    public final void show(Activity activity) {
        shown = true;
        requestAd(activity, adId, true, new AdLoader.AdListener2() {
            @Override
            public void onSuccess() {
                // A success after the timeout still reaches launch, which then stops at the null
                // callback.
                launch(activity, adId, true);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                log.append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errorMsg)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // Both attempts failed, so the timeout is cancelled and the combined log is
                // delivered. If the timeout already fired, callback is null and nothing is
                // reported.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) callback.onFailure(log.toString());
            }
        });
    }

    /**
     * Creates the ad for adId with an accepted size of 1080 by 1920 and wires its load result to
     * extraListener. When splash is true it uses createAd, otherwise createSimpleAd.
     */
    public final void requestAd(Activity activity, String adId, boolean splash, AdLoader.AdListener2 extraListener) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdBase ad2;
        if (splash) {
            ad2 = AdManager2.getInstance().createAd(slot, null, activity);
        } else {
            ad2 = AdManager2.getInstance().createSimpleAd(slot, activity);
        }

        // A null ad is reported at once, synchronously within this call, as error code -1 with a
        // fixed message.
        if (ad2 == null) {
            if (extraListener != null) extraListener.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only AdCallback2 ads get an action. For any other ad type extraListener is never called
        // from here, leaving the timeout, if one was posted, as the only exit.
        if (ad2 instanceof AdCallback2) {
            ((AdCallback2) ad2).setAction(new AdAction() {
                @Override
                public void onSuccess() {
                    if (extraListener != null) extraListener.onSuccess();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // For the two adapter types checked here, the error first goes to the
                    // adapter's own onLoadError with a null third argument, before extraListener
                    // hears it.
                    if (ad2 instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) ad2).onLoadError(errorCode, errorMsg, null);
                    } else if (ad2 instanceof BannerAdProvider) {
                        ((BannerAdProvider) ad2).onLoadError(errorCode, errorMsg, null);
                    }
                    if (extraListener != null) extraListener.onError(errorCode, errorMsg);
                }
            });
        }
    }

    public final void launch(Activity activity, String adId, boolean success) {
        // Cancels the timeout before the callback check, so even a launch that finds no callback
        // stops a pending onTimeout.
        handler.removeCallbacks(timeoutTask);
        if (callback == null) return;
        callback.onResult(success);

        if (targetActivity != null) {
            // The intent carries the attempt flag and adId under two fixed keys and suppresses the
            // transition animation.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), success);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adId);
            activity.startActivity(intent);
        }
    }

    // Sends an analytics event describing the ad that timed out.
    public final void report() {
        JSONObject props = new JSONObject();
        try {
            // When the lookup returns null, the event is sent with an empty property object.
            AdInfo info = AdDispatcher.loadAdWithFallback(adId, 1);
            if (info != null) {
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adId);
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getDesc());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getAdId());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getChannel());
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), info.getSource());
                // True when the timeout fired after the second attempt had started.
                props.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable ignored) {
            // An exception while filling properties still sends the event, carrying whichever
            // properties were set before it.
            SensorsAnalyticsHelper.trackEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        SensorsAnalyticsHelper.trackEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), props);
    }
}
