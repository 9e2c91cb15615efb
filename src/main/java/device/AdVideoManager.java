package device;

import android.app.Activity;

import ads.BannerAd;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * {@link utils.AdVideoManager} (the banner factory) under the names PopAdActivity and
 * RewardPopupActivity use.
 */
public class AdVideoManager extends utils.AdVideoManager {

    public static BannerAd createBannerAd(AdInfo adInfo, AdSlotConfig slotConfig, Activity activity) {
        return createBanner(adInfo, slotConfig, activity);
    }

    public static BannerAd createProvider(AdInfo adInfo, AdSlotConfig slotConfig, Activity activity) {
        return createBanner(adInfo, slotConfig, activity);
    }
}
