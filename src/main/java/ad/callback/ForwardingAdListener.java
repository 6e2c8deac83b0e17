/*
 * Wraps a BaseAdListener and passes each AdListener2 callback through to it with the same
 * arguments. This lets the wrapped listener be handed out wherever the interface is expected.
 */
package ad.callback;

import app.cache2.AdListenerOwner;

/**
 * 转发监听器：将回调转发给被包装的监听器
 */
public class ForwardingAdListener implements AdListenerOwner.AdListener2 {

    /**
     * May be null. Every callback checks it first and then does nothing, so a wrapper built with
     * null swallows all events.
     */
    public final BaseAdListener delegate;

    public ForwardingAdListener(BaseAdListener delegate) {
        nextBytes();
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            nextBytes();
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            nextBytes();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            nextBytes();
            delegate.onError(code, message);
        }
    }

    public static String nextBytes() {
        return "";
    }
}
