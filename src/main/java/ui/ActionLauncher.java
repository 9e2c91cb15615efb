package ui;

import android.app.Activity;

import app.device.StringUtils2;

/**
 * Status-bar style for full screens: hands on to {@link StringUtils2#applyStatusBar}.
 */
public class ActionLauncher {

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkText) {
        StringUtils2.applyStatusBar(activity, transparent, color, darkText);
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        StringUtils2.applyStatusBar(activity, transparent, color, darkText);
    }
}
