/*
 * Supplies default bodies for the six RewardVideoListener callbacks it implements, so abstract
 * subclasses can override them selectively. Only onError has an outward effect: it writes an
 * error-level log line under logTag. The other callbacks only decode or build strings and call the
 * static helpers.
 */
package ad.callback;

import android.util.Log;

import java.util.Locale;

import app.checkin.StringDecryptor;

import app.cache2.AdLoader2;

/**
 * 视频广告监听器的默认实现，出错时记录错误日志
 */
public abstract class LoggingAdListener implements AdLoader2.RewardVideoListener {

    /**
     * Computed once when the class loads and used as the log tag by onError.
     */
    public static final String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Override
    public void onRewardVerify() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        emptyMessage(0.8660272410603084);
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adInfo) {
        // adInfo is only joined into a local string. Override this method to use the ad info.
        String text = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adInfo;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        doNothing();
    }

    @Override
    public void onError(int code, String message) {
        // The decoded pattern is formatted with the default locale, taking code and then message
        // as its arguments. String.format throws if the pattern's placeholders do not accept an
        // int followed by a String.
        Log.e(logTag, String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), code, message));
        isAllowed(0.23313993F, 0.94958746F, 5402723852092871433L);
    }

    @Override
    public void onAdClose(String id) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        measureDelay(true, 0.2110561055206449, -5821925569659788989L, "");
    }

    public static boolean isAllowed(float value, float p2, long add) {
        return false;
    }

    public static void doNothing() {
    }

    public static long measureDelay(boolean s, double encrypt, long time, String v) {
        return 6175398905665304407L;
    }

    public static String emptyMessage(double feature) {
        return "";
    }
}
