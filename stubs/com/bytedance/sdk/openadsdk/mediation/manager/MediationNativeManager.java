/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad: TTAdSdk's
 * requester fills each load of a unit with a placeholder ad (PlaceholderAds).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The mediation side of a loaded native ad. */
public interface MediationNativeManager extends MediationBaseManager {
    /** Whether the ad is a template (express) ad that renders itself. */
    boolean isExpress();

    /** Whether the ad has its own "not interested" dialog. */
    boolean hasDislike();

    void destroy();
}
