/*
 * Stand-in for the Pangle (CSJ) ad SDK's entry point, com.bytedance.sdk.openadsdk.TTAdSdk, which is
 * not served. Only the members the app calls. The SDK is never available: init keeps nothing and
 * start reports failure; the manager's ad loaders report "no ad".
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    static final int ERROR_NOT_AVAILABLE = -1;
    static final String MESSAGE_NOT_AVAILABLE = "ad SDK not available";

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        post(() -> callback.fail(ERROR_NOT_AVAILABLE, MESSAGE_NOT_AVAILABLE));
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    /** Runs a callback later on the main thread, as the SDK's callbacks arrive. */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
