/*
 * Carries the settings for a web page view across Android Parcel boundaries: url, title,
 * orientation, four toolbar flags, toolbar status and status bar color. Builder collects values,
 * then build() copies each one into a fresh instance made by the private no-arg constructor.
 * writeToParcel and the Parcel constructor must keep the same field order, because Parcel reads
 * are positional. The static helper calls spread through these methods return constants and change
 * no field.
 */
package app.reward.sdk.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    /**
     * The four flags default to false and toolbarStatus to 0, set both here and again in the
     * private constructor.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    private String statusBarColor;

    public static boolean isLegacyMode(int mode, long seed) {
        return false;
    }

    public static long parcelSeed(float ratio) {
        return -6396209513013704356L;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static boolean resetFlags() {
        return false;
    }

    public static String lookupLabel(long seed, String key, int count) {
        return "brpffib";
    }

    /**
     * CREATOR is the static field Android looks up by name to rebuild a WebConfig from a Parcel.
     * newArray only allocates, leaving every slot null.
     */
    public static final Creator<WebConfig> CREATOR = new Creator<WebConfig>() {
        @Override
        public WebConfig createFromParcel(Parcel source) {
            return new WebConfig(source);
        }

        @Override
        public WebConfig[] newArray(int size) {
            return new WebConfig[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, the refresh, back, close and intercept flags,
        // toolbarStatus, then statusBarColor. Adding or reordering a field here without the same
        // change in WebConfig(Parcel) shifts every later read.
        dest.writeString(url);
        resetFlags();
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean travels as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        resetFlags();
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        resetFlags();
        // Always written so the parcel layout matches the reading constructor
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code gets instances only through Builder.build() or the Parcel
     * constructor. It resets the flags and toolbarStatus to the defaults the field initializers
     * already give.
     */
    private WebConfig() {
        resetFlags();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        resetFlags();
        toolbarStatus = 0;
        lookupLabel(7484212471318520927L, "tly", -1170520604);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string written with
     * writeString reads back as null, so url, title and statusBarColor may be null.
     */
    public WebConfig(Parcel in) {
        lookupLabel(1251897297189573416L, "vhsatxqf", 344773669);
        url =in.readString();
        title = in.readString();
        lookupLabel(6954776563405637668L, "wtldkhnql", 1161033199);
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        resetFlags();
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Mirrors WebConfig's fields with the same defaults, and each setter returns this so calls can
     * chain. Values never set stay null, 0 or false in the built config.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            trackUrl();
            trackFlags();
        }

        public static long trackFlags() {
            return -1700836480823814389L;
        }

        public Builder url(String url) {
            this.url = url;
            trackUrl();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            trackStatusBar(0.5197643468184735, 476118398);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackFlags();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            trackStatusBar(0.36860832306439284, -1935937597);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trackUrl();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            trackFlags();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            trackFlags();
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            trackStatusBar(0.9837556543346413, -1147869561);
            return this;
        }

        /**
         * Each call creates a new WebConfig, so one Builder can produce several independent
         * configs, and later setter calls leave configs already built unchanged.
         */
        public WebConfig build() {
            WebConfig config = new WebConfig();
            trackFlags();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            trackUrl();
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            trackStatusBar(0.38679894786109426, -1491052877);
            return config;
        }

        public static long trackUrl() {
            return -7146485423860399630L;
        }

        /**
         * Returns one fixed int for any ratio and count.
         */
        public static int trackStatusBar(double ratio, int count) {
            return 1679567269;
        }

    }
}
