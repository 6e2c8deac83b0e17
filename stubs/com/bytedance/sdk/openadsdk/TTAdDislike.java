/*
 * Stand-in for the Pangle (CSJ / GroMore) ad SDK class of the same name (com.bytedance.sdk.openadsdk,
 * not served by any registry). Only the members the app calls; it holds no real ad: every load
 * answers through its listener, on the main thread, that no ad was filled.
 */
package com.bytedance.sdk.openadsdk;

/** The "not interested" dialog of an ad. */
public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);
}
