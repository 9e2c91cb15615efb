package host;

import android.app.Activity;

/**
 * A screen that hosts a web page for the JS bridges (BrowserActivity, BrowserFragment).
 */
public interface PageHost {

    Activity getCurrentActivity();
}
