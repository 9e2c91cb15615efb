/*
 * Adds a show event to VideoSkipCallback, so implementers must supply both onVideoShow and
 * onResponse. Each static helper returns a fixed value or does nothing.
 */
package ad.feed.binding;

/**
 * 视频广告事件监听接口
 */
public interface VideoEventListener extends VideoSkipCallback {

    void onVideoShow();

    static String tokenOf(boolean ok, boolean focused, long seq, double width) {
        return "";
    }

    static int codeOf(long n, double seed, String height, int h) {
        return 1521899412;
    }

    static void logValue(double value) {
    }

    static double clampRatio(double ratio) {
        return 0.19412307195148393D;
    }
}
