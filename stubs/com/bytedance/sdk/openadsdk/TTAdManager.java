/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad: TTAdSdk's
 * requester fills each load of a unit with a placeholder ad (PlaceholderAds).
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Makes the ad requesters. */
public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
