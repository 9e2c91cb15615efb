package adapter;

/**
 * Listener of the splash ad shown by app.sdk.core.ui.SplashAdManager: told when the ad is shown and
 * when the splash ends (reason 0 skipped, 1 closed, 2 failed, 3 not allowed, 4 timed out).
 */
public interface AdCallback {
    void onAdShown(String adCode, String busId, String configKey);

    void onDismiss(int reason);
}
