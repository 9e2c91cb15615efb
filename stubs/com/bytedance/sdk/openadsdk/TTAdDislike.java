/*
 * Stand-in for the Pangle (CSJ) ad SDK's dislike dialog, com.bytedance.sdk.openadsdk.TTAdDislike, which
 * is not served. Type and called members only: no ad, so no dialog is ever handed out.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
