package app.timer;

import android.app.Activity;

import loading.LoadingStatus;

/**
 * The loading indicator a caller starts itself: the same as {@link LoadingStatus.Disposable}.
 */
public class TimeoutHelper {
    private static final TimeoutHelper instance = new TimeoutHelper();

    public static TimeoutHelper getInstance() {
        return instance;
    }

    public Disposable createTimer(Activity activity) {
        return new Disposable(activity);
    }

    public static class Disposable extends LoadingStatus.Disposable {
        public Disposable(Activity activity) {
            super(activity, null);
        }
    }
}
