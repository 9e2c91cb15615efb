package com.anythink.nativead.api;

import android.view.View;

/**
 * Stand-in for the AnyThink (TopOn) SDK's loaded native ad (not served here). The stand-in SDK never
 * loads one; rendering and binding do nothing.
 */
public class NativeAd {
    public void setNativeEventListener(ATNativeEventExListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
    }
}
