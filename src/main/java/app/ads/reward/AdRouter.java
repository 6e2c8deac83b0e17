/*
 * Routes a reward request to a dialog activity and then, after a delay, to a full-screen or reward
 * ad, reporting back through one stored DialogCallback. requestAd accepts only types 1 and 2,
 * stores the callback and a new Handler, and hands off to startAdActivity. startAdActivity parses
 * the JSON, opens the matching dialog and posts dispatchShow after the configured delay. showAd
 * checks the network and picks showFullscreenAd for type 4 or showVideoAd for type 5. A failed
 * show in showFullscreenAd falls back to showRewardAd with the same slot, and clearCallback cuts
 * the link to the caller.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.dispatch.NetworkNames;
import app.cache2.AdCallback;
import app.cache2.AdLoader2;
import app.cache2.AdManager2;
import app.cache2.FullScreenAd;

import app.checkin.StringDecryptor;

import app.reward.sdk.ad.ui.dialog.GiftRewardDialog;
import app.reward.sdk.ad.ui.dialog.VideoRewardDialog;
import app.reward.sdk.ad.bean.AdSlot2;
import app.sdk.core.ad.data.model.AdInfoResponse;
import app.sdk.core.ad.data.model.SimpleAdInfo;

public class AdRouter implements AdCallback {

    /**
     * Set by requestAd only for accepted types and read by every listener below, so a later
     * requestAd redirects events still pending from an earlier ad; clearCallback sets it to null.
     */
    public DialogCallback callback;
    /**
     * Created by requestAd on the calling thread, so that thread must have a Looper; the delayed
     * show runs on that same thread.
     */
    public Handler handler;

    @Override
    public void requestAd(Activity activity, int type, String adCode, DialogCallback callback) {
        // Type 1 accepts any adCode, while type 2 first rejects an empty one. Other types are
        // refused without storing anything, so the error reaches only the callback passed in, not
        // the field.
        if (type == 1) {
            this.callback = callback;
            handler = new Handler();
            startAdActivity(activity, type, adCode);
        } else if (type == 2) {
            if (!NetworkNames.isEmpty(adCode)) {
                this.callback = callback;
                handler = new Handler();
                startAdActivity(activity, type, adCode);
            } else {
                if (callback != null) callback.onError(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
            }
        } else {
            if (callback != null) callback.onError(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * adCode here is a JSON document, not an identifier: type 1 parses it as AdInfoResponse for
     * VideoRewardDialog, type 2 as SimpleAdInfo for GiftRewardDialog, and any other type does
     * nothing.
     */
    public void startAdActivity(Activity activity, int type, String adCode) {
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                AdInfoResponse response = new AdInfoResponse();
                response.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), response);
                intent.setClass(activity, VideoRewardDialog.class);
                activity.startActivity(intent);
                // The delay is in seconds; zero or a negative value falls back to 3, so time 0
                // posts the show after 3000 ms and time 5 after 5000 ms. The parsed adType then
                // selects the branch in showAd.
                int time = response.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchShow(AdRouter.this, activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Any exception, from parsing to scheduling, reports its message; if it comes
                // after startActivity, the dialog is already on screen.
                if (callback != null) callback.onError(e.getMessage());
            }
        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adCode);
                SimpleAdInfo response = new SimpleAdInfo();
                response.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), response);
                intent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity(intent);

                int time = response.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchShow(AdRouter.this, activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) callback.onError(e.getMessage());
            }
        }
    }

    /**
     * Runs from the delayed Runnable and drops the handler field; the next requestAd creates a new
     * one. With no network the flow ends as a close, not an error, and types other than 4 and 5
     * fire no callback at all.
     */
    public final void showAd(Activity activity, int type, String adCode, String data) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        if (!NetworkNames.isNetworkReady()) {
            if (callback != null) callback.onDialogClose();
            return;
        }

        if (type == 4) {
            showFullscreenAd(activity, adCode, data);
        } else if (type == 5) {
            showVideoAd(activity, adCode, data);
        }

    }

    /**
     * Reads two optional values from the data JSON; malformed data is only logged and both stay
     * empty, so the slot is still built. The delayed show from startAdActivity passes null as
     * data.
     */
    public final void showFullscreenAd(Activity activity, String adCode, String data) {
        String userCode = "";
        String optString = "";
        if (!NetworkNames.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                optString = json.optString(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
                userCode = json.optString(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request size is fixed at 1080x1920, and the user id comes from
        // app.core.sdk.ads.config.AdManager2, a different class from the app.cache2 AdManager2
        // that creates the loader.
        AdSlot2 slot = new AdSlot2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(app.core.sdk.ads.config.AdManager2.getInstance().getUserId())
            .actionId(optString)
            .taskId(userCode)
            .build();

        // A null loader ends the flow with an error; the fallback to showRewardAd is tried only
        // when a created loader fails to show.
        AdLoader2 provider = AdManager2.getInstance().createRewardLoaderForSlot(slot, activity);
        if (provider == null) {
            if (callback != null) callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        provider.show(new AdLoader2.RewardVideoListener() {
            @Override
            public void onAdShow(String log) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String log) {
                if (callback != null) callback.onDialogClose();
            }

            // The caller does not hear this error directly; only showRewardAd's own error or close
            // reaches the callback, so the caller sees one outcome.
            @Override
            public void onError(int code, String msg) {
                // Fall back to the other reward loader for the same slot
                dispatchReward(AdRouter.this, activity, slot);
            }
        });
    }

    /**
     * Builds the slot the same way as showFullscreenAd, but an ad error here goes straight to the
     * callback and no fallback is tried.
     */
    public final void showVideoAd(Activity activity, String adCode, String data) {
        String optString = "";
        String userCode = "";
        if (!NetworkNames.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                userCode = json.optString(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
                optString = json.optString(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlot2 slot = new AdSlot2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(app.core.sdk.ads.config.AdManager2.getInstance().getUserId())
            .actionId(userCode)
            .taskId(optString)
            .build();
        FullScreenAd ad = AdManager2.getInstance().createFullScreenAd(slot, activity);
        if (ad == null) {
            if (callback != null) callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.show(new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow(String log) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String log) {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onError(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            }
        });
    }

    /**
     * Only the field is cleared: a pending delayed show or an open ad still runs, but its events
     * are no longer delivered.
     */
    @Override
    public void clearCallback() {
        if (callback != null) callback = null;
    }

    /**
     * This is the fallback path from showFullscreenAd. It uses createRewardLoader rather than
     * createRewardLoaderForSlot, and its error or close ends the flow.
     */
    public final void showRewardAd(Activity activity, AdSlot2 slot) {
        AdLoader2 provider = AdManager2.getInstance().createRewardLoader(slot, activity);
        if (provider == null) {
            if (callback != null) callback.onError(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        provider.show(new AdLoader2.RewardVideoListener() {
            @Override
            public void onAdShow(String log) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String error) {
                if (callback != null) callback.onDialogClose();
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null)
                    callback.onError(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            }
        });
    }

    /**
     * These static forwarders let the anonymous Runnable and listeners call back into the given
     * router.
     */
    public static void dispatchShow(AdRouter router, Activity activity, int type, String adCode, String data) {
        router.showAd(activity, type, adCode, data);
    }

    public static void dispatchReward(AdRouter router, Activity activity, AdSlot2 slot) {
        router.showRewardAd(activity, slot);
    }
}
