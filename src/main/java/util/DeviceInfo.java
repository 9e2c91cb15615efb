package util;

import android.app.Application;

/**
 * The device's identifiers ({@link device.DeviceInfo}), asked for again once the user has agreed to
 * the privacy terms. They are read each time they are asked for, so nothing is kept to refresh.
 */
public class DeviceInfo extends device.DeviceInfo {
    public static void refresh(Application application) {
    }
}
