package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the screen a page or the main screen belongs to while it is open; stop()/release() let it go.
 */
public class AppInfoCollector {
    private WeakReference<Activity> activityRef;

    private AppInfoCollector(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static AppInfoCollector create(Activity activity) {
        return new AppInfoCollector(activity);
    }

    public static AppInfoCollector from(Activity activity) {
        return create(activity);
    }

    public void stop() {
        activityRef.clear();
    }

    public void release() {
        stop();
    }
}
