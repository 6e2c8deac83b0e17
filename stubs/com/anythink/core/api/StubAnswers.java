/*
 * Part of the stand-in for the TopOn / AnyThink ad SDK (com.anythink, not served by any registry;
 * no SDK class of its own): how its placements answer, on the main thread: a load of a placement
 * is filled with a placeholder ad (adstandin.PlaceholderAd), a load that names none gets "no fill".
 */
package com.anythink.core.api;

import adstandin.PlaceholderAd;

public final class StubAnswers {
    /** The network firm the placeholder ads are told to come from (TopOn's id of Pangle). */
    public static final int FIRM_ID = 15;

    private StubAnswers() {
    }

    public static void post(Runnable r) {
        PlaceholderAd.post(r);
    }

    public static AdError noFill() {
        return AdError.noFill();
    }

    /** Whether a load of the placement is filled: one that names none is not. */
    public static boolean fills(String placementId) {
        return placementId != null && !placementId.isEmpty();
    }

    /** What TopOn tells of a placeholder ad it shows for the placement. */
    public static ATAdInfo info(String placementId) {
        return new ATAdInfo(PlaceholderAd.newId(), PlaceholderAd.ECPM, FIRM_ID, placementId);
    }
}
