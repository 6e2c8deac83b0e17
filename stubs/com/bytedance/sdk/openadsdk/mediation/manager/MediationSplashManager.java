/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad: every load
 * answers through its listener, on the main thread, that no ad was filled.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** The mediation side of a loaded ad: its ecpm info, and freeing it. */
public interface MediationSplashManager extends MediationBaseManager {
    void destroy();
}
