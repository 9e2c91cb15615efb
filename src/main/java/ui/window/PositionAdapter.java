/*
 * Replaces SplashAdapter's notch check, cutout height and cutout mode with the API 28
 * display-cutout calls, so SplashAdapter's flag steps really set the cutout mode here; below API
 * 28 the check reports no notch and the mode setter does nothing.
 */
package ui.window;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.device.StatusBarUtil;

/**
 * Notch helper of {@link WindowBarHelper} from Android 9 on: the system's display cutout. The notch
 * is known once the window is attached.
 */
public class PositionAdapter extends SplashAdapter {

    @Override
    public boolean isLandscape(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    @Override
    public int getScreenOrientation(Window window) {
        // Only an Activity's window gets a height; any other context gives 0.
        return window.getContext() instanceof Activity ? StatusBarUtil.getCutoutHeight((Activity) window.getContext()) : 0;
    }

    @Override
    protected void setCutoutMode(Window window, int mode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        // The changed attributes only take effect once set back on the window.
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = mode;
        window.setAttributes(attributes);
    }
}
