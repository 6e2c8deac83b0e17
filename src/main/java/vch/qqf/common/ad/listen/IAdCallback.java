package vch.qqf.common.ad.listen;

import ad.callback.ResponseCallback;
import ad.callback.StringVideoCallback;

/**
 * What a page hears back from the ads it asks the ad SDK for.
 */
public interface IAdCallback {

    /** A video ad (reward, full-screen or the two mixed). */
    interface IVideoCallback extends StringVideoCallback {
        /** The user clicked the video's bar. */
        default void onAdVideoBarClick() {
        }
    }

    /** An interstitial-full ad. */
    interface IInteractionAdCallback extends ResponseCallback {
        default void onAdShow() {
        }

        default void onAdClick() {
        }
    }
}
