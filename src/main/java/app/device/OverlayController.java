package app.device;

import android.app.Activity;

import loading.LoadingStatus;

/**
 * The tip shown over the activity while a reward video gets ready: up on start(), hidden once the
 * video shows, removed when it closes or fails. The loading indicator of {@link LoadingStatus}.
 */
public class OverlayController extends LoadingStatus.Disposable {

    public OverlayController(Activity activity) {
        super(activity, null);
    }

    public void show() {
        pause();
    }

    public void onDestroy() {
        dispose();
    }
}
