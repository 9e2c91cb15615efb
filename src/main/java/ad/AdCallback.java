package ad;

/**
 * A splash-ad listener as MainActivity writes it; SplashAdManager hands its dismiss and shown
 * events on to these two methods.
 */
public interface AdCallback extends adapter.AdCallback {

    void onAdStatus(String pos, String reqId, String dot);

    void onAdEvent(int event);

    @Override
    default void onDismiss(int reason) {
        onAdEvent(reason);
    }

    @Override
    default void onAdShown(String pos, String reqId, String dot) {
        onAdStatus(pos, reqId, dot);
    }
}
