/*
 * Drives a SlidingLayout, placed inside a FrameLayout, with a synthetic one-finger horizontal drag
 * and checks the parent's horizontal scroll afterwards. The drag goes right by 200 px and then
 * turns back quickly toward the start. The test expects the parent to end at scroll 0 once the
 * main looper has run and computeScroll has been applied.
 */
package app.ads.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aQuickFlingBackTowardTheStartSnapsBack() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(page);
        SlidingLayout layout = new SlidingLayout(page);
        parent.addView(layout);
        // Gives the layout a 1000 by 1000 px size before any touch, so the gesture runs on a view
        // that has nonzero bounds.
        layout.layout(0, 0, 1000, 1000);

        // Event times are offsets from the current uptime. The return leg runs from 300 to 180 px
        // in 150 ms, and its last three steps move 30 px every 10 ms, which is about 3 px per ms
        // leftward.
        long t = SystemClock.uptimeMillis();
        touch(layout, t, MotionEvent.ACTION_DOWN, 100);
        touch(layout, t + 100, MotionEvent.ACTION_MOVE, 200);
        touch(layout, t + 200, MotionEvent.ACTION_MOVE, 300); // slid 200 px right
        touch(layout, t + 320, MotionEvent.ACTION_MOVE, 270); // quick fling back left
        touch(layout, t + 330, MotionEvent.ACTION_MOVE, 240);
        touch(layout, t + 340, MotionEvent.ACTION_MOVE, 210);
        touch(layout, t + 350, MotionEvent.ACTION_UP, 180);
        // computeScroll is called by hand after idling because nothing draws the view here, and
        // drawing is what normally triggers it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        layout.computeScroll();
        assertEquals(0, parent.getScrollX());
    }

    /**
     * Each event carries a single pointer at the given x, a fixed y of 500 inside the bounds and
     * meta state 0. It is recycled after dispatch to return it to MotionEvent's pool.
     */
    private static void touch(SlidingLayout layout, long time, int action, float x) {
        MotionEvent event = MotionEvent.obtain(time, time, action, x, 500, 0);
        layout.dispatchTouchEvent(event);
        event.recycle();
    }
}
