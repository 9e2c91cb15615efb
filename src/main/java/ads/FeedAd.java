/*
 * Declares a feed ad placed into a caller's ViewGroup, either shown directly or loaded with a
 * shouldFill flag, and released with destroy. Outcomes go to a FeedListener. onTimeout and onSkip
 * are the only callbacks without the main-thread annotation that the others carry.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    static long getFeedCacheTime() {
        return 563295297185625639L;
    }

    static String getFeedTag() {
        return "xyvyfbcus";
    }

    void destroy();

    void showFeed(ViewGroup container, @NonNull FeedListener listener);

    void loadFeed(ViewGroup container, @NonNull FeedListener listener, boolean shouldFill);

    interface FeedListener {
        static int getFeedRetryCount() {
            return 1013398377;
        }

        static boolean isFeedValid(String adId, float delay, int timestamp) {
            return true;
        }

        static float getFeedRatio(double refreshInterval, boolean enableClick, int feedType, boolean isPlaying) {
            return 0.21556628F;
        }

        @MainThread
        void onError(int errorCode, String errorMessage);

        /**
         * The platform name and the ad view both arrive as strings, not as a View object.
         */
        @MainThread
        void onAdShow(String platformName, String adView);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onTimeout();

        void onSkip();
    }
}
