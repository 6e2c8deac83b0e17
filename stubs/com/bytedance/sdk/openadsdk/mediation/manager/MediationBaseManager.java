/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Ecpm info of a mediated ad: the one shown and the best one of the waterfall. */
public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    /** The ecpm info of the ads the waterfall loaded and keeps. */
    java.util.List<MediationAdEcpmInfo> getCacheList();

    /** Whether the loaded ad can be shown. */
    boolean isReady();
}
