/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: every load answers through its
 * listener, on the main thread, that no ad was filled.
 */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/** How the stand-in answers a load: on the main thread, with "no fill". */
public final class StubAnswers {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StubAnswers() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static AdError noFill() {
        return AdError.noFill();
    }
}
