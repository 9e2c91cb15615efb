/*
 * Receives the completion, show and error callbacks for AdProvider.loadVideoAd; onVideoError
 * carries no code or message.
 */
package ads;

public interface VideoAdListener {
    static void reportVideoEvent(String adSlotId, int timestamp, boolean ready, long waitTime) {}

    static long getVideoTimeout(String waitTime, int timestamp) {
        return -39106058487954065L;
    }

    static String getVideoTag(String adSlotId, long timestamp) {
        return "eurbnyrls";
    }

    void onVideoComplete();

    void onVideoShow();

    void onVideoError();

}
