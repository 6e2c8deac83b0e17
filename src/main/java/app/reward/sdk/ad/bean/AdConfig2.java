/*
 * Holds four string settings for an ad setup: a media id, a splash id, a reward id and a channel.
 * They can be set one by one on a config, or gathered in the nested Builder and copied into a new
 * config by build(). Each config setter stores its value and then calls a static helper whose
 * result is thrown away, so the helpers never change the stored fields. A builder keeps its own
 * copy of the four fields, so a second build() on the same builder gives a fresh config with the
 * same values.
 */
package app.reward.sdk.ad.bean;

public class AdConfig2 {
    private String mediaId;
    private String splash;
    private String reward;
    private String channel;



    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        verifyState(false, false);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        verifyState(false, true);
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeRewardRatio("vggtekastj", true, true);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChannelChange(291562260289176114L);
    }

    /**
     * Returns true for any arguments; setMediaId and setSplash ignore the result.
     */
    public static boolean verifyState(boolean flag, boolean suffix) {
        return true;
    }

    /**
     * Returns the same fixed value whatever it is given, and setReward discards it.
     */
    public static double computeRewardRatio(String s, boolean prefix, boolean reverse) {
        return 0.2462668369602683;
    }

    public static String makeTag(long seed, int count, double salt) {
        return "gwijesb";
    }

    public static void logChannelChange(long id) {}

    /**
     * Collects the four settings before any config exists. Each setter returns this, so calls can
     * be chained, as in new Builder().setMediaId(a).setSplash(b).build().
     */
    public static class Builder {
        private String mediaId;
        private String splash;
        private String reward;
        private String channel;

        /**
         * 构建
         */
        public AdConfig2 build() {
            // The fields are written directly instead of through the config's setters, so the
            // setters' helper calls do not run during build. A field never set on the builder
            // stays null in the config.
            AdConfig2 config = new AdConfig2();
            boolean ready = true;
            ensureValid(ready);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            trackBuild(0.0480652139863722, "blggepa", 0.5824441360645846);
            return config;
        }
        /**
         * 设置渠道号
         * @param channel
         * @return
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }
        /**
         * 设置广告id
         * @param mediaId
         * @return
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            markIndex(1659399141);
            return this;
        }
        /**
         * 设置激励id
         * @param reward
         * @return
         */
        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }
        /**
         * 设置闪屏id
         * @param splash
         * @return
         */
        public Builder setSplash(String splash) {
            this.splash = splash;
            trackBuild(0.9311936905287518, "nauttsk", 0.7294123970588079);
            return this;
        }

        public static void ensureValid(boolean flag) {}

        public static String formatLabel(long seed, double scale) {
            return "iekieiyxsy";
        }

        public static long computeHash(double factor) {
            return -3437447946710008982L;
        }

        public static long markIndex(int index) {
            return -3804179017503424354L;
        }

        public static long trackBuild(double factor, String part, double boost) {
            return -8772866072158540225L;
        }
    }
}
