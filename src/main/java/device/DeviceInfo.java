package device;

import android.provider.Settings;

import app.core.base.BaseApplication;

/**
 * The device's identifiers for the ad request.
 */
public class DeviceInfo {
    private static final DeviceInfo instance = new DeviceInfo();

    /** The vivo ad SDK's device state under this name (app.ads.nativead.NativeAdAdapter). */
    public static DeviceInfo getInstance() {
        return instance;
    }

    /** The vivo ad SDK is not here, so its ads are off. */
    public boolean isAdEnabled() {
        return false;
    }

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
