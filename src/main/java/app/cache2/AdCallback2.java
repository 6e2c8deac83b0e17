package app.cache2;

import app.sdk.core.ads.callback.AdAction;

/**
 * An ad that can be loaded ahead of time into the ad cache; the action hears whether it loaded.
 * <p/>
 * The adapters name this entry differently (each overrides one of the names below); every name
 * leads to the next, so a caller may use any of them and reaches the adapter's own.
 */
public interface AdCallback2 {

    default void setAdAction(AdAction action) {
        setAction(action);
    }

    default void setAction(AdAction action) {
        handleStatus(action);
    }

    default void handleStatus(AdAction action) {
        dispatchEvent(action);
    }

    default void dispatchEvent(AdAction action) {
        handleEvent(action);
    }

    default void handleEvent(AdAction action) {
        setConfig(action);
    }

    default void setConfig(AdAction action) {
        onBidResult(action);
    }

    default void onBidResult(AdAction action) {
        onRequestResult(action);
    }

    default void onRequestResult(AdAction action) {
        onBiddingResult(action);
    }

    /** Last of the names: an ad that overrides none of them cannot be loaded ahead. */
    default void onBiddingResult(AdAction action) {
        if (action != null) {
            action.onError(-1, "preload not supported by " + getClass().getSimpleName());
        }
    }
}
