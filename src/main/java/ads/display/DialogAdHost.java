package ads.display;

import android.app.Activity;

import ads.DialogAdManager;
import ads.SplashAd;

/**
 * The dialog ad that AdManager2 opens with a JSON page config (both its dialog forms). The page that
 * would render the config is not part of the app and the ad SDKs deliver no ad, so every request
 * answers "not shown" through the listener's failure path.
 */
public class DialogAdHost implements DialogAdManager, SplashAd {
    private static final String NOT_AVAILABLE = "dialog ad not available";

    @Override
    public void showDialog(Activity activity, int adPosition, String identifierPrefix, DialogAdListener listener) {
        listener.onDialogAction(NOT_AVAILABLE);
    }

    @Override
    public void close() {
    }

    @Override
    public void loadSplashAd(Activity activity, int slotId, String timeout, SplashListener listener) {
        listener.onShowFailed(NOT_AVAILABLE, "-1");
    }

    @Override
    public void release() {
    }
}
