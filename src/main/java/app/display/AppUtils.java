package app.display;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * App version and process helpers.
 */
public class AppUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isMainProcess(Application app) {
        return app.getPackageName().equals(Application.getProcessName());
    }

    /**
     * True on a preview build of Android (codename other than "REL").
     */
    public static boolean isPreReleaseSdk() {
        return !"REL".equals(Build.VERSION.CODENAME);
    }
}
