/*
 * Declares a splash ad that is freed with release and requested with loadSplashAd, which takes the
 * Activity, an int slot id, a String timeout and a SplashListener. The listener receives show
 * failures as a string code and message, and dialog closes.
 */
package ads;

import android.app.Activity;

public interface SplashAd {

    static String getSplashTag(String slotId) {
        return "owyogbhh";
    }

    static float getSplashRatio(boolean preload) {
        return 0.097862005F;
    }

    void release();

    /**
     * 请求开屏广告。
     */
    void loadSplashAd(Activity activity, int slotId, String timeout, SplashListener listener);

    interface SplashListener {
        static int getTimeoutSeconds() {
            return -1169362468;
        }

        static void reportSplashEvent(String adId, float impressionTime, boolean isClicked) {
        }

        static void reportSplashTiming(long loadStartTime, long loadEndTime, long showTime, boolean isSuccess) {
        }

        static long getSplashDelay(int splashId, double timeout, double maxWait, int preloadCount) {
            return 5384129306767074708L;
        }

        void onShowFailed(String errorCode, String errorMessage);

        void onDialogClose();

    }
}
