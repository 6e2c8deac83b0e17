/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad: TTAdSdk's
 * requester fills each load of a unit with a placeholder ad (PlaceholderAds).
 */
package com.bytedance.sdk.openadsdk;

/** Why a splash ad did not load or render. */
public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
