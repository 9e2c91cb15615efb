package app.util;

import android.content.Context;

import app.device.StringUtils2;

/**
 * Helpers the ad SDK set-up calls: hands on to {@link StringUtils2}.
 */
public class AdMediationUtils {

    public static String getPublisherDid(Context context) {
        return StringUtils2.getDeviceId(context);
    }

    public static boolean isEmpty(String str) {
        return StringUtils2.isEmpty(str);
    }
}
