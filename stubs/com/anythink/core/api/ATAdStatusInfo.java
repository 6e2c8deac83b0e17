/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: each load of a placement is
 * filled, through its listener on the main thread, with a placeholder ad (StubAnswers).
 */
package com.anythink.core.api;

/** Whether an ad is loaded and can be shown. */
public class ATAdStatusInfo {
    private final boolean loading;
    private final boolean ready;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return ready;
    }
}
