/*
 * Stand-in for the Pangle (CSJ) ad SDK's manager (what TTAdSdk.getAdManager() returns), which is not
 * served. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    /** No SDK is present, so there is no version. */
    public String getSDKVersion() {
        return "";
    }
}
