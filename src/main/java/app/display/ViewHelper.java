package app.display;

import android.view.ViewGroup;

/**
 * Lays an ad container out again once an ad view has been put into it.
 */
public class ViewHelper {

    public static void refresh(ViewGroup container) {
        if (container == null) return;
        container.requestLayout();
        container.invalidate();
    }
}
