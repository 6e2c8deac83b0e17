package app.cache2;

/**
 * A reward video ad.
 */
public interface AdLoader2 {

    interface RewardVideoListener {
        /** @param ecpm the price of the ad shown, when known */
        void onAdShow(String ecpm);

        /** The user earned the reward. */
        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);

        /** The ad was closed; {@code id} is the network unit that showed. */
        default void onAdClose(String id) {
        }
    }

    /** Shows the ad, loading it first unless one is cached. */
    default void show(RewardVideoListener listener) {
        show(listener, true);
    }

    /** @param useCache whether an ad loaded ahead may be shown. */
    default void show(RewardVideoListener listener, boolean useCache) {
        if (listener != null) {
            listener.onError(-1, "show not supported by " + getClass().getSimpleName());
        }
    }
}
