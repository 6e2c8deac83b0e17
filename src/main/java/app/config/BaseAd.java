package app.config;

/** Answer of a RemoteConfig switch (e.g. whether native ads or the finish window are on). */
public interface BaseAd {

    /** @param enabled whether the switch is on; false when the config or the switch is missing */
    void onResult(boolean enabled);
}
