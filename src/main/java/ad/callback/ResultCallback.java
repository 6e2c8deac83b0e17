/*
 * Callback that receives a single message string.
 */
package ad.callback;

/**
 * 单字符串参数回调
 */
public interface ResultCallback {
    void onResult(String message);
}
