/*
 * Shows a full-screen loading view over an activity's content frame. A Disposable ties one
 * activity to its current view. Its start and pause ask the shared factory for the view of status
 * 1 or 2 and swap it in on the UI thread, and its dispose takes that view off.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads.view.GlobalLoadingViewFactory;

/**
 * The loading indicator shown over an activity's content while an ad loads: the factory draws it
 * for a status (1 loading, 2 done: hidden); a {@link Disposable} puts it up, hides and removes it.
 */
public class LoadingStatus {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;
    private static final ViewFactory factory = new GlobalLoadingViewFactory();

    public interface ViewFactory {
        View getView(Disposable disposable, View oldView, int status);
    }

    public static class Disposable {
        private final Activity activity;
        private final Runnable callback;
        private View view;

        public Disposable(Activity activity, Runnable callback) {
            this.activity = activity;
            this.callback = callback;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void start() {
            update(STATUS_LOADING);
        }

        public void pause() {
            update(STATUS_DONE);
        }

        public void dispose() {
            // With a null activity the Disposable does nothing: start, pause and dispose all
            // return here or in update.
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                if (view != null && view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view = null;
            });
        }

        private void update(int status) {
            // A finishing activity gets no new view, but dispose still runs and can remove an old
            // one.
            if (activity == null || activity.isFinishing()) return;
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) return;
                View next = factory.getView(this, view, status);
                // The factory may hand back the view it was given, and then nothing is re-added,
                // so repeating a status keeps a single view.
                if (next != view) {
                    if (view != null) content.removeView(view);
                    // -1 by -1 is MATCH_PARENT both ways, so the view covers the whole content
                    // frame.
                    content.addView(next, new ViewGroup.LayoutParams(-1, -1));
                    view = next;
                }
            });
        }
    }
}
