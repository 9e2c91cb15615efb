/*
 * Stand-in for the Pangle (CSJ) ad SDK's native ad, com.bytedance.sdk.openadsdk.TTNativeAd, which is not
 * served. The app only names its interaction listener type.
 */
package com.bytedance.sdk.openadsdk;

public interface TTNativeAd {

    interface AdInteractionListener {
    }
}
