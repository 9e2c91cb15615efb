/*
 * Declares a native ad wired through the bytedance openadsdk types. registerViewForInteraction
 * takes the hosting Activity, the container, separate lists of click, creative and close views,
 * the SDK's TTNativeAd.AdInteractionListener and an IMediationViewBinder. setAdListener takes this
 * file's own NativeListener, which receives show, click and error events. release frees the ad,
 * and the static helpers return constants or do nothing.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告接口。
 */
public interface NativeAd2 {
    static int getNativeFlags(boolean confirmed, String purpose, long debugKey) {
        return -998188586;
    }

    static boolean isNativeEnabled(boolean confirmed, long tapTolerance, boolean second, double element) {
        return true;
    }

    static boolean isNativeClickable(long clickWeight, float element, float fatigueThreshold, long baseThreshold) {
        return true;
    }

    static long getNativeCacheTime(float clickWeight, double fatigueThreshold, double circleRadius, long holdMs) {
        return 2403672730026626430L;
    }

    static String getNativeTag() {
        return "pxwkax";
    }

    /**
     * 释放原生广告资源。
     */
    void release();

    /**
     * 将原生广告视图注册到容器，以便接收交互事件。
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> closeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder fallbackBinder);

    /**
     * Events therefore arrive on two listener types: the SDK listener given at registration and
     * this NativeListener.
     */
    void setAdListener(NativeAd2.NativeListener listener);

    interface NativeListener {
        static void reportNativeEvent(boolean success) {
        }

        static float getImpressionRatio() {
            return 0.060971677F;
        }

        static long getNativeExpireTime(boolean refresh, int adSlotId, float timestamp, long duration) {
            return 2054379943216726980L;
        }

        /**
         * Returns false for every input, while the boolean helpers on NativeAd2 return true for
         * every input.
         */
        static boolean isNativeClickValid(float rewardAmount, double impressionWeight, double clickTolerance) {
            return false;
        }

        /**
         * 广告展示后的回调。
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }
}
