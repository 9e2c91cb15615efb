package app.widget;

import android.content.res.Resources;

import anim.AnimatedDrawable;

/**
 * {@link AnimatedDrawable} (the loading indicator) under the name BrowserActivity2 uses.
 */
public class LoadingDrawable extends AnimatedDrawable {

    public LoadingDrawable(Resources resources, int resId) {
        super(resources, resId);
    }
}
