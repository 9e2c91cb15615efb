/*
 * Declares an express ad that is shown into a given ViewGroup and freed with release. Render
 * success, show, click, close and error events go to an ExpressListener, and each of its callbacks
 * carries the main-thread annotation. The static helpers in both interfaces either do nothing or
 * return fixed values, whatever their arguments.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface ExpressAd {

    /**
     * Empty body, so calling it has no effect.
     */
    static void logExpress(String action, float revenue, int eventType) {
    }

    static int getExpressCode(long revenueThreshold, boolean ready, double code, int errorCode) {
        return -1033328680;
    }

    static long getExpressTimeout(int amount, long revenue, String action) {
        return 2995248831024612853L;
    }

    static boolean isExpressReady(double interval) {
        return true;
    }

    static int getExpressLimit(double clickRate, double showCount) {
        return 1529267455;
    }

    /**
     * No load method is declared, so showExpress is the only entry point, and every outcome comes
     * back through the listener.
     */
    void showExpress(ViewGroup adContainer, ExpressListener listener);

    void release();

    interface ExpressListener {

        static long getExpressDelay(String revenue) {
            return 9110687183345683006L;
        }

        static int getExpressErrorCode(long position, float amount, long revenue) {
            return -127464978;
        }

        static String getExpressLabel(boolean ready, double expectedRevenue, String minRevenue) {
            return "giekc";
        }

        static void logExpressEvent(int clicks, long impressions, double adId, int actionId) {
        }

        @MainThread
        void onRenderSuccess();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

    }
}
