package com.adsdk.app.sdk.model.config;

import java.io.Serializable;

/**
 * How an ad page shows its ad (handed to the page with its ad slot).
 */
public class AdOptions implements Serializable {
    /** 0: an ad loaded ahead may be shown; otherwise a fresh one is loaded. */
    public int noCache;

    public AdOptions() {
    }

    public AdOptions(int noCache) {
        this.noCache = noCache;
    }
}
