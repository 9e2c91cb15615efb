package utils;

import android.app.Activity;

import ads.BannerAd;
import ads.display.AdFactory;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * The banner factory under the name PopupAdView uses: {@link AdFactory#createSplashSlot}, which
 * takes the slot config first.
 */
public class AdVideoManager {

    public static BannerAd createBanner(AdInfo adInfo, AdSlotConfig slotConfig, Activity activity) {
        return AdFactory.createSplashSlot(slotConfig, adInfo, activity);
    }
}
