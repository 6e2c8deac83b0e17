package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What a page asks the ad SDK for when it wants a video or interstitial ad: where, which ad code
 * (and the second code of a mixed video), and the texts of the popup shown before a video.
 */
public class AdConfig {

    /** The kinds of video ad. */
    public static final int VIDEO_REWARD = 0;
    public static final int VIDEO_FULL_SCREEN = 1;
    public static final int VIDEO_MIX = 2;

    private final Activity activity;
    private final String adCode;
    private final String adCode2;
    private final int adType;
    private final int videoType;
    private final boolean vertical;
    private final boolean autoCache;
    private final boolean autoBackup;
    private final ViewGroup container;
    private final int dialogType;
    private final String preDesc;
    private final int number;
    private final String unit;
    private final String text1;
    private final String text2;

    private AdConfig(Builder b) {
        activity = b.activity;
        adCode = b.adCode;
        adCode2 = b.adCode2;
        adType = b.adType;
        videoType = b.videoType;
        vertical = b.vertical;
        autoCache = b.autoCache;
        autoBackup = b.autoBackup;
        container = b.container;
        dialogType = b.dialogType;
        preDesc = b.preDesc;
        number = b.number;
        unit = b.unit;
        text1 = b.text1;
        text2 = b.text2;
    }

    /** True when there is nothing to show the ad in, or no ad code. */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    /** The second ad code of a mixed video (its full-screen video). */
    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** Whether an ad loaded ahead may be shown. */
    public boolean isAutoCache() {
        return autoCache;
    }

    /** Whether another network may stand in when the first has no ad. */
    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** 1: the popup shows "preDesc number unit"; otherwise it shows text1 and text2. */
    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isLoadMixVideo() {
        return videoType == VIDEO_MIX;
    }

    public boolean isLoadFullScreenVideo() {
        return videoType == VIDEO_FULL_SCREEN;
    }

    public static class Builder {
        private final Activity activity;
        private final String adCode;
        private String adCode2;
        private int adType;
        private int videoType = VIDEO_REWARD;
        private boolean vertical = true;
        private boolean autoCache = true;
        private boolean autoBackup = true;
        private ViewGroup container;
        private int dialogType;
        private String preDesc;
        private int number;
        private String unit;
        private String text1;
        private String text2;

        public Builder(Activity activity, String adCode) {
            this.activity = activity;
            this.adCode = adCode;
        }

        public Builder adCode2(String adCode2) {
            this.adCode2 = adCode2;
            return this;
        }

        public Builder adType(int adType) {
            this.adType = adType;
            return this;
        }

        /** One of VIDEO_REWARD, VIDEO_FULL_SCREEN, VIDEO_MIX. */
        public Builder videoType(int videoType) {
            this.videoType = videoType;
            return this;
        }

        public Builder vertical(boolean vertical) {
            this.vertical = vertical;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            this.autoCache = autoCache;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            this.autoBackup = autoBackup;
            return this;
        }

        public Builder container(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder dialog(String preDesc, int number, String unit) {
            this.dialogType = 1;
            this.preDesc = preDesc;
            this.number = number;
            this.unit = unit;
            return this;
        }

        public Builder dialog(String text1, String text2) {
            this.dialogType = 2;
            this.text1 = text1;
            this.text2 = text2;
            return this;
        }

        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
