package app.device;

import android.content.Context;

import org.json.JSONObject;

/**
 * The device checks the device report adds when the configured app is not installed.
 */
public class DeviceChecker {
    /** The code names neither the checks nor their keys (hidden strings), so none are added. */
    public static void fillDeviceJson(Context context, JSONObject json) {
    }
}
