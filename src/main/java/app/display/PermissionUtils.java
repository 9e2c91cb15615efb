package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Runtime-permission checks and requests, and a stored "already done" mark per key.
 */
public class PermissionUtils {

    private static final int REQUEST_CODE = 1;

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }

    public static boolean isRecorded(Context context, String key) {
        return QfqPreferencesUtil.getBoolean(context, key);
    }

    public static void record(Context context, String key) {
        QfqPreferencesUtil.putBoolean(context, key, true);
    }
}
