/*
 * Contract for loading a splash ad with a non-null listener that hears show, click, dismiss and
 * error events, each annotated @MainThread. Static helpers return fixed constants or do nothing,
 * whatever their arguments.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdManager {
    static int defaultCode() {
        return -1543394223;
    }

    static void noop(String first, String second, String third) {}

    static String emptyText(boolean first, String text, boolean second) {
        return "";
    }

    void loadSplash(@NonNull SplashAdListener listener);

    interface SplashAdListener {

        static double fixedRatio(float factor, boolean flag, double value) {
            return 0.523310270379402;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
