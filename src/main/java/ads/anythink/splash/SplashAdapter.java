package ads.anythink.splash;

import android.app.Activity;

import ads.SplashAdManager;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * The CSJ splash of the factory's type-3 slots.
 * The first commit has no adapter for this channel and kind, and no file binds the SDK calls it
 * would need, so every request answers "no ad" through the listener's error callback.
 */
public class SplashAdapter implements SplashAdManager {
    public static final int NO_AD = -1;
    public static final String NO_AD_MESSAGE = "no ad";

    public SplashAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
    }

    @Override
    public void loadSplash(SplashAdListener listener) {
        listener.onError(NO_AD, NO_AD_MESSAGE);
    }
}
