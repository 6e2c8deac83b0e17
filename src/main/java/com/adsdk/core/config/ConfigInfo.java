package com.adsdk.core.config;

/**
 * The app's remote config (ConfigLoader / ConfigManager): the fields the screens read, as the
 * server sends them. A field the server leaves out keeps its default.
 */
public class ConfigInfo {
    /** When the cached config expires (ms since the epoch); 0 means it is re-read from the cache. */
    private long expiredAt;
    /** Longest time a splash ad may stay, in seconds. */
    private int splash2Time;
    private String userLabelAnchor;
    private String calendarDeeplink;
    private boolean nativeWithdraw;
    private boolean autoShowWithdrawDialog;
    private boolean doubleNewcomerReward;
    /** Whether returning from a tool page shows the module splash ad (else the interstitial). */
    private boolean openModuleSplash;
    /** Minutes between two offers to speed the network up. */
    private int speedUpInterval;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    /** Whether the interstitial after the splash is skipped for users who signed in today. */
    private boolean hideInteractionAfterSign;
    /** Whether the interstitial after the splash is switched off altogether. */
    private boolean hideInteraction;
    /** Whether the newcomer reward opens the reward splash (else the plain reward dialog). */
    private boolean newcomerRewardSplash = true;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSign() {
        return hideInteractionAfterSign;
    }

    public boolean isHideInteraction() {
        return hideInteraction;
    }

    public boolean isNewcomerRewardSplash() {
        return newcomerRewardSplash;
    }
}
