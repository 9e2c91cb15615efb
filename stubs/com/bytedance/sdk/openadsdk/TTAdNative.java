/*
 * Stand-in for the Pangle (CSJ) ad SDK's loader, com.bytedance.sdk.openadsdk.TTAdNative, and its
 * load listeners, which are not served. Only the members the app calls. Every load reports "no ad"
 * through the listener's error callback, later on the main thread.
 */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public final class TTAdNative {

    TTAdNative() {
    }

    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        TTAdSdk.post(() -> listener.onSplashLoadFail(
                new CSJAdError(TTAdSdk.ERROR_NOT_AVAILABLE, TTAdSdk.MESSAGE_NOT_AVAILABLE)));
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.ERROR_NOT_AVAILABLE, TTAdSdk.MESSAGE_NOT_AVAILABLE));
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTAdSdk.post(() -> listener.onError(TTAdSdk.ERROR_NOT_AVAILABLE, TTAdSdk.MESSAGE_NOT_AVAILABLE));
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
