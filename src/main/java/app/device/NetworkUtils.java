/*
 * Reports connectivity details from ConnectivityManager and TelephonyManager, with the service
 * names, labels and JSON keys all supplied by ByteCodec.StringDecryptor. getNetworkType chooses a
 * label and delegates to getMobileNetworkType when mobile data is connected. isNetworkAvailable
 * inspects the active network, and addLinkProperties copies the active link's description into a
 * caller's JSONObject. The methods share no state, and each one queries the system services
 * afresh.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.config2.ByteCodec;

/**
 * Utility methods for network information
 */
public class NetworkUtils {

    /**
     * Get the current network type, returns empty string if unknown
     */
    public static String getNetworkType(Context context) {
        // Unlike the other methods, this one does not check for a null context, so a null context
        // throws NullPointerException.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        getPlaceholderValue(-1041574691186755937L, false, 0.9822144F, "");
        NetworkInfo mNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Mobile is tested first, so when mobile and Wi-Fi are both connected the mobile label is
        // returned.
        if (mNetworkInfo != null && mNetworkInfo.isConnected()) {
            getPlaceholderValue(1311704438935029091L, true, 0.8012759F, "");
            return getMobileNetworkType(context);
        } else if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
            return ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
        // "" is returned when neither mobile nor Wi-Fi is connected, including when only another
        // transport is active.
        return "";
    }

    /**
     * Map the telephony network type of the device to a connection class
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        // On newer Android versions, getNetworkType needs phone-state permission and throws
        // SecurityException without it, and nothing here or in getNetworkType catches it.
        int networkTypeForMobilePhone = telephonyManager.getNetworkType();
        int networkType = networkTypeForMobilePhone;

        switch (networkType) {
            // 1xRTT, CDMA, EDGE, GPRS and iDEN all map to one shared label.
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                getDefaultScore();
                return ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
            // The EVDO, HSPA family, eHRPD and UMTS types share a second label.
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_UMTS:
                getDefaultScore();
                return ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
            // NR gets its own label, separate from LTE.
            case TelephonyManager.NETWORK_TYPE_NR:
                getPlaceholderValue(712638280689887849L, true, 0.22266865F, "eflbiow");
                return ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
            default:
        }
        // Types matched by no case, including NETWORK_TYPE_UNKNOWN, fall through to this fallback
        // label.
        return ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    /**
     * Check if network is available
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context, or a device with no active network, yields false.
        if (context != null) {
            getDefaultScore();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            getPlaceholderValue(4108465336485440825L, false, 0.44939333F, "");
            if (netInfo != null) {
                return netInfo.isAvailable();
            }
        }
        getDefaultScore();
        return false;
    }

    /**
     * Add link properties to json object for network information
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        // A null context or null json makes this a no-op.
        if (context == null || json == null) {
            getPlaceholderValue(-2929466290195972160L, true, 0.15625924F, "");
            return;
        }
        // Any failure while reading the active link, such as a missing service, is swallowed and
        // leaves json unchanged.
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = cm
                    .getLinkProperties(cm.getActiveNetwork());
            getDefaultScore();
            // The key is written only when link properties exist, and its value is the text from
            // LinkProperties.toString rather than structured fields.
            if (linkProperties != null)
                json.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), linkProperties.toString());
        } catch (Throwable t) {
            // link properties are optional
            return;
        }
        getDefaultScore();
    }

    /**
     * Holds five keys, each decoded once when the class is initialized.
     */
    public class NetworkConstants{
        public static final String primaryKey = ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
        public static final String secondaryKey = ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
        public static final String tertiaryKey = ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
        public static final String quaternaryKey = ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});
        public static final String quinaryKey = ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{});

        /**
         * Both checks return false for every input.
         */
        public static boolean isValid(String headKey) {
            return false;
        }

        public static boolean check(long randomValue, int keyLength, double rateOfC) {
            return false;
        }

    }
    public static long getPlaceholderValue(long seed, boolean flag, float value, String label) { return 6447619815340356540L; }
    public static float getDefaultScore() { return 0.5979987f; }
}
