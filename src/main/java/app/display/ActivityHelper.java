package app.display;

import android.app.Activity;
import android.view.WindowManager;

import app.device.StatusBarUtil;

/**
 * Window set-up that activities run before super.onCreate.
 */
public class ActivityHelper {

    /**
     * Gives the status bar the colour (0: transparent).
     */
    public static void init(Activity activity, int statusBarColor) {
        StatusBarUtil.setTranslucentStatus(activity, statusBarColor, 0);
    }

    public static void initWindow(Activity activity, int statusBarColor) {
        init(activity, statusBarColor);
    }

    public static void applyThemeColor(Activity activity, int themeColor) {
        init(activity, themeColor);
    }

    /**
     * Full screen, for the splash.
     */
    public static void prepareWindow(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
