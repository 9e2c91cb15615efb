package util;

import android.app.Activity;

import ads.BannerAd;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

/**
 * {@link utils.AdVideoManager} (the banner factory) under the name AdRewardActivity uses.
 */
public class AdVideoManager extends utils.AdVideoManager {

    public static BannerAd create(AdInfo adInfo, AdSlotConfig slotConfig, Activity activity) {
        return createBanner(adInfo, slotConfig, activity);
    }
}
