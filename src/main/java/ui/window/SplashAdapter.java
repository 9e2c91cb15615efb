/*
 * Turns each bar request into a window flag and a cutout mode for apply, which changes the window
 * only while DisplayConfig.enabled is set and then reports to the callback; subclasses change the
 * outcome by overriding isLandscape, getScreenOrientation and setCutoutMode, which apply and
 * stopCapture call.
 */
package ui.window;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.windowfx.WindowCallbacks;
import device.DisplayConfig;
import windowfx.BarStateCallback;

/**
 * Notch helper of {@link WindowBarHelper} where no notch API is known (before Android 8, or a ROM not
 * recognised): it sees no notch and only sets the full-screen or see-through status-bar flags.
 */
public class SplashAdapter implements WindowCallbacks {

    @Override
    public boolean isLandscape(Window window) {
        return false;
    }

    @Override
    public int getScreenOrientation(Window window) {
        return 0;
    }

    @Override
    public void startCapture(Activity activity, BarStateCallback callback) {
        // Only startCapture uses the see-through status bar; enterFullscreen and resumeCapture
        // pass the same flag and mode, and exitFullscreen differs from them only in the NEVER
        // mode.
        apply(activity, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, callback);
    }

    @Override
    public void enterFullscreen(Activity activity, BarStateCallback callback) {
        apply(activity, WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, callback);
    }

    @Override
    public void resumeCapture(Activity activity, BarStateCallback callback) {
        apply(activity, WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, callback);
    }

    @Override
    public void exitFullscreen(Activity activity, BarStateCallback callback) {
        apply(activity, WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER, callback);
    }

    @Override
    public void stopCapture(Activity activity) {
        // With the switch off apply added nothing either, so there is nothing to undo.
        if (!DisplayConfig.enabled) {
            return;
        }
        Window window = activity.getWindow();
        // Both flags are cleared in one call, whichever request set them, and the mode goes back
        // to the default.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setCutoutMode(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
    }

    /** Lets the window's content into the notch area or not; there is no API for it here. */
    protected void setCutoutMode(Window window, int mode) {
    }

    private void apply(Activity activity, int flag, int cutoutMode, BarStateCallback callback) {
        Window window = activity.getWindow();
        if (DisplayConfig.enabled) {
            window.addFlags(flag);
            setCutoutMode(window, cutoutMode);
        }
        // The callback is told even when the switch is off, with isLandscape as its first value
        // and getScreenOrientation as its second, so a subclass that sees a notch reports it even
        // if no flag changed.
        if (callback != null) {
            callback.onBarState(isLandscape(window), getScreenOrientation(window));
        }
    }
}
