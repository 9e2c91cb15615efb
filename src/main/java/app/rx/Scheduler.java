package app.rx;

import android.app.Activity;

import loading.LoadingStatus;

/**
 * Puts up the loading indicator while a full-screen ad loads: the same as
 * {@link LoadingStatus.Disposable}.
 */
public class Scheduler {
    private static final Scheduler instance = new Scheduler();

    public static Scheduler instance() {
        return instance;
    }

    public Disposable start(Activity activity) {
        Disposable disposable = new Disposable(activity);
        disposable.start();
        return disposable;
    }

    public static class Disposable extends LoadingStatus.Disposable {
        public Disposable(Activity activity) {
            super(activity, null);
        }
    }
}
