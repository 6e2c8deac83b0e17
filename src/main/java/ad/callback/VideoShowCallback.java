/*
 * Response callback that also receives a video-show notification with no arguments.
 */
package ad.callback;

public interface VideoShowCallback extends ResponseCallback {
    /**
     * 视频展示回调
     */
    void onVideoShow();
}
