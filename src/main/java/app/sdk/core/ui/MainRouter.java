package app.sdk.core.ui;

import android.app.Activity;
import android.content.Intent;

/**
 * Leaves the splash for the app's main screen (the MainActivity of the app's package), handing on
 * the extras the splash was started with (a launcher shortcut's shortcut_id).
 */
public class MainRouter {
    public static void navigate(Activity activity, String page, boolean fullScreen, boolean fromCache) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, activity.getPackageName() + ".MainActivity");
        if (activity.getIntent() != null) {
            intent.putExtras(activity.getIntent());
        }
        activity.startActivity(intent);
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
