/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: each load of a placement is
 * filled, through its listener on the main thread, with a placeholder ad (StubAnswers).
 */
package com.anythink.core.api;

/** What TopOn tells about an ad it showed. */
public class ATAdInfo {
    private final String showId;
    private final double ecpm;
    private final int networkFirmId;
    private final String networkPlacementId;

    public ATAdInfo(String showId, double ecpm, int networkFirmId, String networkPlacementId) {
        this.showId = showId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    /** The id of the network (firm) that filled the ad. */
    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
