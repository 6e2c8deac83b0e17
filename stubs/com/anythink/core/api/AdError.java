/*
 * Stand-in for the TopOn / AnyThink ad SDK class of the same name (com.anythink, not served by any
 * registry). Only the members the app calls; it loads no real ad: each load of a placement is
 * filled, through its listener on the main thread, with a placeholder ad (StubAnswers).
 */
package com.anythink.core.api;

/** Why an ad did not load or show. */
public class AdError {
    /** TopOn's code for "no fill". */
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code:[" + code + "] desc:[" + desc + "]";
    }

    static AdError noFill() {
        return new AdError(NO_FILL, "no ad filled (stand-in SDK)");
    }
}
