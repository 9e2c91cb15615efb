package helper;

import android.app.Activity;

/**
 * Tells the screen that opened a page that the page was turned down (result canceled).
 */
public class ActivityResultHelper {
    public static void notifyResult(Activity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
    }
}
