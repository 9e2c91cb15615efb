/*
 * Stand-in for the Pangle (CSJ) ad SDK's ad image, com.bytedance.sdk.openadsdk.TTImage, which is not
 * served. Type and called members only.
 */
package com.bytedance.sdk.openadsdk;

public interface TTImage {

    String getImageUrl();
}
