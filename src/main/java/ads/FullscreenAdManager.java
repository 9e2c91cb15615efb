/*
 * Contract for a fullscreen ad that is loaded with a non-null listener and later shown, with
 * closeDirectly passed through to the implementation. Every callback of the nested listener is
 * annotated @MainThread, so implementations are expected to invoke them on the main thread.
 * onAdShow and onAdClose each carry a saved id string. Static helpers on both types either return
 * fixed constants or do nothing.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告回调
 */
public interface FullscreenAdManager {

    static void noop(double value, long time, int index) {}

    static int codeFor(double value) {
        return -670994173;
    }

    static String emptyText(float factor, boolean flag, double value) {
        return "";
    }

    void loadFullscreen(@NonNull FullscreenAdListener listener);
    void showFullscreen(FullscreenAdListener listener, boolean closeDirectly);

    interface FullscreenAdListener{
        static long defaultId() {
            return -8640975479981528121L;
        }

        static double ratioFor(long time, double value) {
            return 0.5157317798687604;
        }

        static void noop(long start, long end, double value) {}

        static float defaultRatio() {
            return 0.8313069F;
        }

        /**
         * 全屏广告展示成功
         */
        @MainThread
        void onAdShow(String savedId);

        /**
         * 错误回调
         *
         * @param errorCode 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int errorCode,String message);

        /**
         * 广告点击跳过按钮
         * <p>
         */
        @MainThread
        void onSkip();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose(String savedId);

        /**
         * 广告view点击回调
         */
        @MainThread
        void onAdClicked();
    }
}
