package app.windowfx;

import android.app.Activity;
import android.view.Window;

import windowfx.BarStateCallback;

/**
 * One way of laying an activity's window out around the screen's notch (display cutout); {@link
 * ui.window.WindowBarHelper} picks one by API level and ROM.
 */
public interface WindowCallbacks {

    /** Whether the window's screen has a notch. */
    boolean isLandscape(Window window);

    /** The notch height in px, 0 without a notch. */
    int getScreenOrientation(Window window);

    /** Portrait: content under the see-through status bar, into the notch area. */
    void startCapture(Activity activity, BarStateCallback callback);

    /** Landscape: full screen, into the notch area. */
    void enterFullscreen(Activity activity, BarStateCallback callback);

    /** Full screen, into the notch area. */
    void resumeCapture(Activity activity, BarStateCallback callback);

    /** Full screen, content kept clear of the notch. */
    void exitFullscreen(Activity activity, BarStateCallback callback);

    /** Back to the plain window. */
    void stopCapture(Activity activity);
}
