package app.cache2;

import app.reward.sdk.ad.bean.AdCache;

/**
 * Shows a reward: the reward video or the full-screen video of two ad codes, whichever pays more.
 */
public interface RewardLoader {

    interface RewardLoadCallback {
        void onAdShow(String id);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /** @param cache which ad showed, and which one is left cached */
        void onAdClose(AdCache cache);
    }

    /** @param useCache whether ads loaded ahead may be shown */
    void load(RewardLoadCallback callback, boolean useCache);
}
