package app.cache2;

import app.sdk.core.ads.callback.AdAction;

/**
 * An ad that can be loaded ahead of time into the ad cache; the action hears whether it loaded.
 */
public interface AdCallback2 {

    void setAction(AdAction action);
}
