package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click helpers of the common library.
 */
public class QfqFunctionUtil {

    private static final Map<View, Long> LAST_RUNS = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /**
     * Runs the action now, unless it already ran for this view within intervalMillis.
     */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (view == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Long lastRun = LAST_RUNS.get(view);
        if (lastRun == null || now - lastRun >= intervalMillis) {
            LAST_RUNS.put(view, now);
            action.run();
        }
    }
}
