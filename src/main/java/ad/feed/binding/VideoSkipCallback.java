/*
 * Callback with a required onResponse report and an optional onVideoSkip hook whose default does
 * nothing. Its static helpers return constants regardless of input.
 */
package ad.feed.binding;

/**
 * 视频广告跳过回调接口
 */
public interface VideoSkipCallback {

    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }

    static float scoreOf(String k) {
        return 0.5221515F;
    }

    static double ratioOf(float s, long e, float h) {
        return 0.08594565048294045D;
    }

    static double weightOf(float f, int e) {
        return 0.5233405119350443D;
    }
}
