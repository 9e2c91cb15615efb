package device;

import android.content.Context;

import app.display.ScreenUtils;

/**
 * Settings of {@link ui.window.WindowBarHelper}: whether its helpers change windows, and the status-bar height.
 */
public class DisplayConfig {

    public static boolean enabled = true;

    public static int statusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
