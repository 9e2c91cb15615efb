package ads.anythink.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ads.BannerAd;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * The CSJ banner of the factory's banner slots.
 * The first commit has no adapter for this channel and kind, and no file binds the SDK calls it
 * would need, so every request answers "no ad" through the listener's error callback.
 */
public class BannerAdapter2 implements BannerAd {
    public static final int NO_AD = -1;
    public static final String NO_AD_MESSAGE = "no ad";

    public BannerAdapter2(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
    }

    @Override
    public void release() {
    }

    @Override
    public void showBanner(ViewGroup adContainer, BannerListener listener) {
        listener.onError(NO_AD, NO_AD_MESSAGE);
    }

    @Override
    public void showBannerWithRefresh(ViewGroup adContainer, BannerListener listener, boolean isRefresh) {
        listener.onError(NO_AD, NO_AD_MESSAGE);
    }
}
