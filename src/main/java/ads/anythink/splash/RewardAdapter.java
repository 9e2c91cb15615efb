package ads.anythink.splash;

import android.app.Activity;

import ads.RewardVideoAd;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * The CSJ reward video of the factory's type-4 slots.
 * The first commit has no adapter for this channel and kind, and no file binds the SDK calls it
 * would need, so every request answers "no ad" through the listener's error callback.
 */
public class RewardAdapter implements RewardVideoAd {
    public static final int NO_AD = -1;
    public static final String NO_AD_MESSAGE = "no ad";

    public RewardAdapter(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
    }

    @Override
    public void loadAd(RewardVideoAdListener listener) {
        listener.onError(NO_AD, NO_AD_MESSAGE);
    }

    @Override
    public void setAdListener(RewardVideoAdListener listener) {
    }

    @Override
    public void showAd(RewardVideoAdListener listener, boolean closeDirectly) {
        listener.onError(NO_AD, NO_AD_MESSAGE);
    }
}
