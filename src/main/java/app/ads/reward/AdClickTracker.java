/*
 * Tracks a single ad action and sends its reports. It holds the host activity weakly, along with
 * the slot, the source and an optional loading loader. finishListener and scheduleTimeout both
 * stop that loader: the first when the ad's loading ends, the second ten seconds after start.
 * reportEvent picks a report form from the event type and fills each report from a clone of the
 * given ReportBuilder. For some types it also tracks an analytics event.
 */
package app.ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import view.loading.lib.core.AdSdkHolder;
import app.ads.dispatch.NetworkNames;
import app.analytics.bridge.impl.SensorsAnalyticsHelper;

import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.ReportBuilder;

public class AdClickTracker {
    /**
     * Held weakly so the tracker does not keep the activity alive; getActivity returns null once
     * the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Created only when the constructor is asked for a countdown; otherwise it stays null, and
     * scheduleTimeout and finishListener do nothing.
     */
    public AdSdkHolder.AdLoaderHub countdown;
    /**
     * Built once by resolveTrackingId and reused by later calls.
     */
    public String trackingId;
    public ReportBuilder adRequest;
    public AdInfo source;
    /**
     * Static, so every tracker shares one main-looper handler, created on the first
     * scheduleTimeout.
     */
    public static Handler mainHandler;
    public AdSlot2 actionInfo;

    /** Told when the ad's loading is over (it showed or failed). */
    public interface FinishListener {
        void onFinished();
    }

    /** Hides the loading once the ad's loading is over. */
    public final FinishListener finishListener = () -> {
        if (AdClickTracker.this.countdown != null) {
            AdClickTracker.this.countdown.cancel();
        }
    };

    public AdClickTracker(AdSlot2 actionInfo, AdInfo source, Activity activity, boolean needCountdown) {
        this.actionInfo = actionInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        if (needCountdown) {
            if (this.countdown == null) {
                // The constructor still holds the activity parameter strongly, so get() returns
                // that same activity here.
                this.countdown = AdSdkHolder.getInstance().createLoader(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty externalId is returned as is and never cached. Otherwise the first call builds
     * adType, a decoded separator and a random UUID, and later calls return that stored id even if
     * adType differs.
     */
    public String resolveTrackingId(String adType, String externalId) {
        if (!TextUtils.isEmpty(externalId)) {
            return externalId;
        }
        if (TextUtils.isEmpty(this.trackingId)) {
            this.trackingId = adType + StringDecryptor.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.trackingId;
    }

    public AdInfo getSource() {
        return this.source;
    }

    public void report(ReportBuilder adRequest, String eventName, String eventType, String extra) {
        reportEvent(adRequest, eventName, eventType, extra, null);
    }

    // Starts the loader and cancels it again after ten seconds.
    public void scheduleTimeout() {
        if (countdown != null) {
            this.countdown.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The delayed cancel runs on the main thread even if finishListener has already
            // cancelled, so cancel can be called twice.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdClickTracker.this.countdown != null) {
                        AdClickTracker.this.countdown.cancel();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * Does nothing when adRequest is null. Each report starts from adRequest.clone() and adds the
     * slot's action and task ids, eventName as class name, eventType as method name, elapsed
     * seconds and source, then sends it.
     */
    public void reportEvent(ReportBuilder adRequest, String eventName, String eventType, String extra, String requestId) {
        if (adRequest != null) {
            if (!NetworkNames.isBlank(eventType)) {
                // For either of these two types the param value is a fixed decoded string instead
                // of extra. An analytics event is also tracked with request id, platform, code id,
                // type name, ad code, eCPM, source and the replay flag. Any exception while
                // building it is swallowed, and the method returns.
                if (eventType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || eventType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adRequest.clone().actionId(this.actionInfo.getActionId()).taskId(this.actionInfo.getTaskId())
                            .className(eventName).methodName(eventType)
                            .paramValue(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds()).source(this.source.getSource()).report();
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getRequestId());
                        object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getPlatform());
                        object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getCodeId());
                        object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), NetworkNames.getTypeName(adRequest.getType()));
                        object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.actionInfo.getAdCode());
                        object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.getEcpm());
                        object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.source.getSource());
                        object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adRequest.isPlayAgain());
                        SensorsAnalyticsHelper.trackEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                    }
                    return;
                }
                // This type carries the caller's requestId and no param value.
                if (eventType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adRequest.clone().actionId(this.actionInfo.getActionId()).taskId(this.actionInfo.getTaskId())
                            .className(eventName).methodName(eventType).requestId(requestId)
                            .loadSecond(getElapsedSeconds()).source(this.source.getSource()).report();
                    return;
                }
            }
            // This type is dropped with no report. Any type not matched above falls through to the
            // general report, which carries extra.
            if (eventType.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            adRequest.clone().actionId(this.actionInfo.getActionId()).taskId(this.actionInfo.getTaskId())
                    .className(eventName).methodName(eventType)
                    .paramValue(extra).loadSecond(getElapsedSeconds()).source(this.source.getSource()).report();
        }
    }

    public final int getElapsedSeconds() {
        int seconds = 0;
        // Stays 0 when no begin time is set. Example: begin 5000 ms, uptime 17500 ms gives 12500 /
        // 1000 = 12 seconds, truncated.
        if (this.adRequest.getBeginTime() > 0L) {
            seconds = (int) (SystemClock.uptimeMillis() - this.adRequest.getBeginTime()) / 1000;
        }
        return seconds;
    }
}
