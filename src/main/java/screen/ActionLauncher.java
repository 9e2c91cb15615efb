package screen;

import android.app.Activity;
import android.content.Context;

import app.device.StatusBarUtil;
import app.display.ScreenUtils;

/**
 * Status-bar and display-cutout heights for screens that lay out under the status bar: hands on
 * to {@link StatusBarUtil} and {@link ScreenUtils}.
 */
public class ActionLauncher {

    public static boolean hasCutoutInset(Activity activity) {
        return getCutoutHeight(activity) > 0;
    }

    public static int getCutoutHeight(Activity activity) {
        return StatusBarUtil.getCutoutHeight(activity);
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasCutoutInset(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return getCutoutHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }
}
