package app.risk;

import android.app.Activity;

/**
 * The ad layer's risk state (AdSdk.getSettings()): the ad factories create no ad while it blocks,
 * restricts, pauses or limits them; AdRiskRecorder reports a reached ad limit through
 * showTipDialog; SdkInitializer asks loadAd whether the device must be shown the risk screen.
 */
public interface RiskChecker {

    /** Answer of {@link #loadAd}: 1 means the device is blocked. */
    interface IntCallback {
        void onResult(int result);
    }

    boolean isBlocked(boolean includeStored);

    boolean isRestricted();

    boolean isPaused();

    boolean isLimited();

    boolean isGuest();

    boolean isCached(boolean sameUser);

    void refresh();

    void loadAd(Activity activity, String appKey, IntCallback callback);

    void showTipDialog(boolean showExitTip, String type, String message);
}
