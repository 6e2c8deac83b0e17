/*
 * Reports an outcome as a success flag and a message, with an optional skip hook.
 */
package ad.callback;

public interface ResponseCallback {
    /**
     * 响应回调
     */
    void onResponse(boolean success, String message);

    /**
     * 跳过视频时回调，默认不处理
     */
    default void onVideoSkip() {
    }
}
