package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import app.core.base.BaseApplication;
import app.display.AppUtils;

/**
 * Small string, device and status-bar helpers that many screens call.
 */
public class StringUtils2 {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }

    public static String getOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The telephony device id; "" where the system refuses it (API 29+, or no READ_PHONE_STATE).
     */
    public static String getDeviceId(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String deviceId = manager == null ? null : manager.getDeviceId();
            return deviceId == null ? "" : deviceId;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Reflection on hidden framework fields is open before Android 9.
     */
    public static boolean isReflectionAllowed() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }

    public static boolean hasNetwork() {
        return NetworkUtils.isNetworkAvailable(BaseApplication.context);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Nothing in the app says when the reward dialogs' video tip is due, so it stays hidden.
     */
    public static boolean shouldShowTip() {
        return false;
    }

    /**
     * Transparent status bar over the page, or a bar in the given colour; dark status-bar text
     * when darkText is set.
     */
    public static void applyStatusBar(Activity activity, boolean transparent, String color, boolean darkText) {
        if (transparent) {
            StatusBarUtil.setStatusBarTransparent(activity);
        } else if (!isEmpty(color)) {
            StatusBarUtil.setTranslucentStatus(activity, Color.parseColor(color), 0);
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkText) {
        applyStatusBar(activity, transparent, color, darkText);
    }

    public static void setStatusBarMode(Activity activity, boolean transparent, String color, boolean darkText) {
        applyStatusBar(activity, transparent, color, darkText);
    }
}
