package app.device;

import app.ads.AdInfo;

/**
 * Tells whether the ad picked for a slot can be requested: it names both an ad id and a channel.
 */
public class AdResult {

    public static boolean isValid(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
