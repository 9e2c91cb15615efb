package device;

import android.provider.Settings;

import app.core.base.BaseApplication;

/**
 * The device's identifiers for the ad request.
 */
public class DeviceInfo {
    public static String getAndroidId() {
        return Settings.Secure.getString(BaseApplication.context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Apps can't read the phone's device id (IMEI) on this Android: empty, so the caller's fallback id is used. */
    public static String getDeviceId() {
        return "";
    }

    /** The key BrowserActivity files a page's messages under: {@link app.device.DeviceInfo#digestHex}. */
    public static String digestHex(String key) {
        return app.device.DeviceInfo.digestHex(key);
    }
}
