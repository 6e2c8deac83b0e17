/*
 * Gives default bodies to the five FullScreenListener callbacks it implements, so abstract
 * subclasses override only what they need. None of the defaults log, throw or forward anything.
 * They decode or join strings into locals and call the static helpers below.
 */
package ad.callback;

import app.checkin.StringDecryptor;

import app.cache2.FullScreenAd;

/**
 * 全屏广告监听器的默认实现，子类可覆盖特定方法
 */
public abstract class SkippableAdListener implements FullScreenAd.FullScreenListener {
    /**
     * Decoded once when the class loads and public, so other classes can use it as a tag.
     */
    public static final String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adInfo) {
        String text = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adInfo;
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        isEnabled();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        isEnabled();
    }

    @Override
    public void onError(int code, String message) {
        // The code and the message end up only in a local string. Override this method to report
        // errors.
        String text = StringDecryptor.decode(new byte[]{}, new byte[]{})
                + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        computeRatio(0.37165179784729174, true, "", "");
    }

    @Override
    public void onAdClose(String s) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        computeRatio(0.4872770686719837, true, "", "");
    }

    public static double computeRatio(double value, boolean allowSkip, String placementId, String skipHint) {
        return 0.5708677011389018;
    }

    public static boolean isEnabled() {
        return false;
    }
}
