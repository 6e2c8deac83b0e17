package app.sdk.ads.splash;

/**
 * How the launch splash behaves: how long it waits while loading, the tip it shows (a format
 * with the progress number), what it shows at the bottom, and the ad limits.
 */
public class SplashConfig {
    /** Milliseconds the splash waits for loading before it goes on. */
    private long loadSplashTimeout = 5000L;
    /** Loading tip; a format that takes the progress number (0-100). */
    private String loadSplashTips = "%d%%";
    /**
     * How long, in milliseconds, a splash shown after the launch may take to load (the app
     * config's splash2Time); 0: the load timeout above applies.
     */
    private int maxTimeout;
    /** Whether a loaded splash ad may be kept for the next start. */
    private boolean shouldCache = true;
    private boolean showIconInSplashBottom = true;
    private boolean showAppNameInSplashBottom = true;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public void setShowIconInSplashBottom(boolean show) {
        this.showIconInSplashBottom = show;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean show) {
        this.showAppNameInSplashBottom = show;
    }

    /** The tip for a progress value, e.g. 40 -> "应用启动中...40%" with the app's format. */
    public String formatTips(int progress) {
        try {
            return String.format(loadSplashTips, progress);
        } catch (RuntimeException e) {
            return loadSplashTips;
        }
    }
}
