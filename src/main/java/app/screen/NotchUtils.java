package app.screen;

import android.app.Activity;

import launcher.ActionLauncher;

/**
 * The notch and status-bar heights of {@link ActionLauncher} under the names BrowserActivity2 uses.
 */
public class NotchUtils {

    public static boolean hasNotch(Activity activity) {
        return ActionLauncher.isNotchScreen(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return ActionLauncher.getNotchHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ActionLauncher.getStatusBarHeight(activity);
    }
}
