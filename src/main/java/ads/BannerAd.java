/*
 * Declares a banner ad that is shown into a caller's ViewGroup, either directly or with an
 * isRefresh flag, and freed with release. Show, click and error events go to a BannerListener
 * whose methods carry the main-thread annotation. The static helpers on both interfaces return
 * fixed values regardless of their arguments.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告统一接口。
 */
public interface BannerAd {

    static double getRefreshInterval(float timeout, int maxRetries, int width, int height) {
        return 0.3361605705440066;
    }

    static long getCacheTime(String url, double threshold, int errorCode) {
        return -2014033287707268548L;
    }

    static long getLoadTimeout(double minWidth, float ratio, double threshold) {
        return 1524351119907139461L;
    }

    void release();

    /**
     * 展示横幅广告。
     */
    void showBanner(ViewGroup adContainer, @NonNull BannerListener listener);

    /**
     * Takes the same container and listener as showBanner plus isRefresh; the interface leaves the
     * handling of that flag to implementations.
     */
    void showBannerWithRefresh(ViewGroup adContainer, @NonNull BannerListener listener, boolean isRefresh);

    interface BannerListener {

        static float getShowDelay(long startTime, float expectedDuration, int currentProgress, double scaleFactor) {
            return 0.30389404F;
        }

        static float getClickRatio(int success, int fail, int total) {
            return 0.58825785F;
        }

        static int getBannerErrorCode(String bannerId, float weight, long scoreThreshold) {
            return 187831228;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
