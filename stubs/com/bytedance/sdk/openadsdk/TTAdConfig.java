/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

/** The app's settings TTAdSdk.init takes. */
public class TTAdConfig {
    private final String appId;

    private TTAdConfig(Builder builder) {
        this.appId = builder.appId;
    }

    public String getAppId() {
        return appId;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean useMediation;
        private boolean debug;
        private boolean personalized;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /** Whether ads may be personalised (the user allowed it). */
        public Builder personalized(boolean personalized) {
            this.personalized = personalized;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
