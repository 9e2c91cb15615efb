/*
 * Ad event callback in which only onResponse must be implemented, while show, click and skip
 * default to empty bodies. Each static helper returns a fixed value that does not depend on its
 * arguments.
 */
package ad.feed.binding;

/**
 * 广告事件回调接口
 */
public interface AdEventCallback {

    void onResponse(boolean success, String message);

    /**
     * Default does nothing, so implementers that ignore the ecpm text need not override it.
     */
    default void onAdShow(String ecpm) {
    }

    default void onAdClicked() {
    }

    default void onSkip() {
    }

    static float scaleFactor(long ts, String sid, int op, String ch) {
        return 0.7993986F;
    }

    static double ratio(boolean ok, long cost, double ecpm, String sid) {
        return 0.878692501427017D;
    }

    static long seedValue(float w, float h, String c) {
        return -6326620176765602267L;
    }

    static String encodeParams(double elapsed, double hashCode, int len, long delay) {
        return "";
    }

    static int pickIndex(long t, int pos, String seq, float duration) {
        return 376497692;
    }
}
