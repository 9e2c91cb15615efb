package app.device;

import android.os.Build;

/**
 * Device brand and model for the ad SDK set-up.
 */
public class ActionLauncher {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
