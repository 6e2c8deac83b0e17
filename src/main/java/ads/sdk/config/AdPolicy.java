package ads.sdk.config;

/**
 * The ad policy the app hands to the ad SDK through its request config: the ad channel
 * (vendor) it is meant for, and the vendor's splash ad id (AdDispatcher.buildSplashAd).
 */
public class AdPolicy {
    private final String channel;
    private final String splash;

    public AdPolicy(String channel) {
        this(channel, null);
    }

    public AdPolicy(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getSplash() {
        return splash;
    }

    public String getChannel() {
        return channel;
    }
}
