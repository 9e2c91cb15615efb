/*
 * Declares an interstitial ad with separate load and show steps, both reporting through an
 * InterstitialListener. The listener receives errors, show and dismiss info strings, video bar
 * clicks and video skips. None of its callbacks carries a main-thread annotation, and the static
 * helpers return constants or do nothing.
 */
package ads;

/**
 * 插屏广告统一接口。
 */
public interface InterstitialAd {

    static String getInterstitialTag(int slotId, int retryCount) {
        return "bpg";
    }

    static long getInterstitialCacheTime(float timeout, String placement, int retryCount, boolean isVideo) {
        return 4174329421048991254L;
    }

    static void reportInterstitialEvent(boolean isLoaded, int loadTime, double impressionRate) {
    }

    static void logInterstitial(String code, String message, double threshold, double delta) {
    }

    /**
     * 加载插屏广告。
     */
    void loadInterstitial(InterstitialListener listener);

    /**
     * 展示插屏广告。
     */
    void showInterstitial(InterstitialListener listener, boolean isVideo);

    interface InterstitialListener {

        static double getShowDelayRatio() {
            return 0.05812481900755684;
        }

        static String getInterstitialLabel(int showCount) {
            return "xkeu";
        }

        static double getCloseRatio(boolean video, boolean timeout) {
            return 0.44404330280849125;
        }

        /**
         * The error code is an int here, while SplashListener and LoginCallback pass string codes.
         */
        void onError(int code, String msg);

        void onAdShow(String adInfo);

        void onAdDismiss(String adInfo);

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
