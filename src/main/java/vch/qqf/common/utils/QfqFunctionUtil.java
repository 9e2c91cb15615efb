package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click helpers of the common library.
 */
public class QfqFunctionUtil {

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /**
     * Runs the action on a click, ignoring further clicks until intervalMillis has passed.
     */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (view == null) {
            return;
        }
        long[] lastClick = {0};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (lastClick[0] == 0 || now - lastClick[0] >= intervalMillis) {
                lastClick[0] = now;
                action.run();
            }
        });
    }
}
