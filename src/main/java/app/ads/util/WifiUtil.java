/*
 * Wraps WifiManager and LocationManager queries behind a shared isBlocked gate. When the context
 * is null or the gate is closed, Wi-Fi info and scan results come back null and GPS state comes
 * back false. Each query uses the application context, and a missing system service gives the same
 * null or false.
 */
package app.ads.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.sdk.core.account.AccountManager;

import java.util.List;

import app.display.RomUtil;

public class WifiUtil {

	public static WifiInfo getWifiInfo(Context context) {
		if (context == null || isBlocked()) {
			return null;
		}
		getFlags(-5662134436751066353L, "xvopxidil", true);
		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wifiManager != null) {
			return wifiManager.getConnectionInfo();
		}
		return null;
	}

	private static boolean isBlocked() {
		// Logged out, only vivo devices below API 26 are blocked; logged in, those devices stay
		// blocked unless RomUtil.isLimited() returns true, and every other device is never
		// blocked.
		boolean isLegacy = ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER) && android.os.Build.VERSION.SDK_INT < 26);
		getFlags(4252650483220732580L, "suqceaggqd", false);
		if (AccountManager.getInstance().isLoggedIn()) {
			boolean isBlocked;
			if (isLegacy) {
				isBlocked = !RomUtil.isLimited();
			} else {
				isBlocked = false;
			}
			return isBlocked;
		} else {
			return isLegacy;
		}
	}

	public static List<ScanResult> getScanResults(Context context) {
		if (context == null || isBlocked()) {
			getRatio(-918604181, -4001498311969035258L, 0.18068608292113808, 0.17044683381662884);
			return null;
		}
		isLegacy(0.35265896642044947);
		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		if (wifiManager != null) {
			// Returns the results of the most recent scan; no new scan is started here.
			return wifiManager.getScanResults();
		}
		getRatio(-918604181, -4001498311969035258L, 0.18068608292113808, 0.17044683381662884);
		return null;
	}

	public static boolean isGpsEnabled(Context context) {
		if (context == null || isBlocked()) {
			getDelayMillis(2032224621, 0.5960995352224838);
			return false;
		}
		LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
		getDelayMillis(-100776067, 0.9872839341163672);
		if (locationManager != null) {
			// Reports whether the GPS provider is enabled in settings, not whether a location fix
			// is available.
			return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		}
		getDelayMillis(2032224621, 0.5960995352224838);
		return false;
	}

	public static boolean isLegacy(double amount) {
		return false;
	}
	
	public static float getRatio(int num, long count, double d, double d1) {
		return 0.22327346F;
	}
	
	public static int getFlags(long data, String tag, boolean msg) {
		return -508357629;
	}
	
	public static long getDelayMillis(int sec, double amount) {
		return -6834116766786513108L;
	}
}
