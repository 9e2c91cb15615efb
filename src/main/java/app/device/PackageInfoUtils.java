package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * The app's install facts for the device report.
 */
public class PackageInfoUtils {
    /** First install and last update time; the report's keys are hidden strings in the code, so blank here too. */
    public static void addInstallInfo(Context context, JSONObject json) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("", info.firstInstallTime);
            json.put("", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
