/*
 * Reads the app's version name and tells whether the code runs in the app's main process, which is
 * the process whose name equals the package name.
 */
package app.display;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * App version and process helpers.
 */
public class AppUtils {

    /**
     * Returns an empty string when the package manager cannot find this package.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isMainProcess(Application app) {
        // From Android 9 the process name comes straight from Application. Before that, the method
        // looks up its own pid among the running processes, and returns false when the manager,
        // the list or a matching pid is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return app.getPackageName().equals(Application.getProcessName());
        }
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == android.os.Process.myPid()) {
                    return app.getPackageName().equals(info.processName);
                }
            }
        }
        return false;
    }

    /**
     * True on a preview build of Android (codename other than "REL").
     */
    public static boolean isPreReleaseSdk() {
        return !"REL".equals(Build.VERSION.CODENAME);
    }
}
