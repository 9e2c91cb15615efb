package app.device;

import android.content.Context;

import app.display.ScreenUtils;

/**
 * dp and screen-size helpers under the names the ad screens use: hands on to {@link ScreenUtils}.
 */
public class DpConverter {

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static int screenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    /** Default ad width: the screen width. */
    public static int getDefaultWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    /** Default ad height: the screen height. */
    public static int getDefaultHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static int dp2px(Context context, float dpValue) {
        return ScreenUtils.dp2px(context, dpValue);
    }

    public static int dpToPx(Context context, float dpValue) {
        return ScreenUtils.dp2px(context, dpValue);
    }

    public static int toPx(Context context, float dpValue) {
        return ScreenUtils.dp2px(context, dpValue);
    }
}
