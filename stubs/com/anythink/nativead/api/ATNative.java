package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

/**
 * Stand-in for the AnyThink (TopOn) SDK's native-ad loader (not served here): every request reports
 * "no ad"; there is never a native ad.
 */
public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        if (listener != null) {
            listener.onNativeAdLoadFail(AdError.noAd());
        }
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
