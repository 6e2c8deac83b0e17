/*
 * Response callback that also receives a video-show event carrying a string.
 */
package ad.callback;

public interface StringVideoCallback extends ResponseCallback {
    /**
     * 视频展示回调
     */
    void onVideoShow(String event);
}
