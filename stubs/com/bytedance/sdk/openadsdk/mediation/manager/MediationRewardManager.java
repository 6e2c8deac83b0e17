/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad: TTAdSdk's
 * requester fills each load of a unit with a placeholder ad (PlaceholderAds).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The mediation side of a loaded ad: its ecpm info, and freeing it. */
public interface MediationRewardManager extends MediationBaseManager {
    void destroy();
}
