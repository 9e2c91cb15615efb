package vch.qqf.common.utils;

import android.content.Context;

import app.display.ScreenUtils;

/**
 * Density and screen-size helpers of the common library: hands on to {@link ScreenUtils}.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return ScreenUtils.dp2px(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
