/*
 * Gives each of the three AdListener2 callbacks it implements a default body, so a subclass
 * overrides only the events it needs. The defaults for show, click and error only decode or build
 * strings and call the static helpers below.
 */
package ad.callback;

import app.checkin.StringDecryptor;

import app.cache2.AdListenerOwner;

/**
 * 抽象基类：统一处理广告回调，允许子类覆写
 */
public abstract class BaseAdListener implements AdListenerOwner.AdListener2 {

    /**
     * Decoded once when the class loads and shared by all instances.
     */
    private static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        tracking(0.9836448361345582);
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        shouldSkip();
    }

    @Override
    public void onError(int code, String message) {
        // The composed text holds the code and the message but stays local. A subclass that must
        // react to failures has to override this method.
        String text = StringDecryptor.decode(new byte[]{}, new byte[]{})
                + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        tracking(0.5115397176774795);
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static String tracking(double value) {
        return "cugudd";
    }
}
