/*
 * Routes a RewardError to one of several listener types and drops the call when the listener or
 * the error is null. The dispatchAsync overloads schedule onError as a Task on the shared
 * TaskExecutor, so it runs later. The dispatch, dispatch2 and dispatch3 methods call onError
 * directly on the caller's thread.
 */
package app.callback;

public class CallbackDispatcher {

    public static void dispatchAsync(final app.rewardvideo.RewardVideoAdapter adapter,
                                      final app.reward.RewardError error) {
        // The null check happens before scheduling, so no task is queued for a missing adapter or
        // error.
        if (adapter == null || error == null) return;
        app.executor.TaskExecutor.getInstance().execute(new app.task.Task() {
            @Override
            public void run() {
                adapter.onError(error);
            }
        });
    }

    public static void dispatchAsync(final app.interstitial.ErrorListener listener,
                                      final app.reward.RewardError error) {
        if (listener == null || error == null) return;
        app.executor.TaskExecutor.getInstance().execute(new app.task.Task() {
            @Override
            public void run() {
                listener.onError(error);
            }
        });
    }

    /**
     * Unlike the async overloads, this runs onError synchronously, so an exception thrown by the
     * listener reaches the caller.
     */
    public static void dispatch(final app.banner.ErrorListener listener,
                                 final app.reward.RewardError error) {
        if (listener == null || error == null) return;
        listener.onError(error);
    }

    public static void dispatch2(final app.splash.ErrorListener listener,
                            final app.reward.RewardError error) {
        if (listener == null || error == null) return;
        listener.onError(error);
    }

    public static void dispatch3(final app.rewardad.RewardAdListener listener,
                                 final app.reward.RewardError error) {
        if (listener == null || error == null) return;
        listener.onError(error);
    }

    /**
     * Uses the same scheduling as the other dispatchAsync overloads, here for feed error
     * listeners.
     */
    public static void dispatchAsync2(final app.feed.ErrorListener listener,
                                      final app.reward.RewardError error) {
        if (listener == null || error == null) return;
        app.executor.TaskExecutor.getInstance().execute(new app.task.Task() {
            @Override
            public void run() {
                listener.onError(error);
            }
        });
    }
}
