package vch.qqf.common.ad;

import app.sdk.AdConfigManager;

/**
 * Tells the app's screens whether an ad is to be left out: no ad is shown while the ad layer has not
 * been set up.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return AdConfigManager.getInstance().isDisabled();
    }
}
