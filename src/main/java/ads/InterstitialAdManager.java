/*
 * Contract for loading and then showing an interstitial ad, with simpleMode passed to the show
 * call. The listener reports errors with a code and message, show with a saved name, close with an
 * AdCodeConfig, and also video skip and click. Unlike the fullscreen listener, none of these
 * callbacks carries @MainThread.
 */
package ads;

import app.ads.AdCodeConfig;

/**
 * 插屏广告回调
 */
public interface InterstitialAdManager {
    static long defaultId() {
        return -3280012627263339649L;
    }

    void loadInterstitial(InterstitialAdListener listener);

    void showInterstitial(InterstitialAdListener listener, boolean simpleMode);

    interface InterstitialAdListener{
        static void noop(int code, float value, String text) {}

        static void ignore(String text) {}

        static float fixedRatio(double value, long time, float factor) {
            return 0.9437645F;
        }

        /**
         * 错误回调由此方法触发，你可在此方法回调中进行错误处理
         *
         * @param errorCode    错误码
         * @param errorMessage 错误信息
         */
        void onError(int errorCode, String errorMessage);

        /**
         * 插屏广告展开时回调此方法
         */
        void onAdShow(String savedName);

        /**
         * 插屏广告关闭时回调此方法
         */
        void onAdClose(AdCodeConfig config);

        /**
         * 视频跳过回调此方法
         * */
        void onSkippedVideo();

        /**
         * 视频点击回调此方法
         * */
        void onClick();
    }
}
