/*
 * Runs the timer flow end to end: it hosts the timer list, clicks its first row, builds the
 * TimingActivity that the click requested, starts and stops timing five seconds apart, and expects
 * exactly one record in the JSON array stored under key_timer_record.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.review.module.TimerListModule;
import vch.qqf.walk.R;
import vch.qqf.walk.review.ModuleHost;

@RunWith(RobolectricTestRunner.class)
// Instrumented so the page's System.currentTimeMillis reads Robolectric's clock.
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimerPagesTest {

    @Test
    public void rowOpensTimingPageWhoseStartAndStopSavesOneRecord() throws Exception {
        Fragment page = ModuleHost.host(new TimerListModule(), "native_timer");
        RecyclerView rows = page.requireView().findViewById(R.id.rv_timer);
        // Waits for all four rows before clicking the first one, so the click never lands on an
        // empty list.
        ModuleHost.idleUntil(() -> rows.getChildCount() == 4);
        rows.getChildAt(0).performClick();

        Intent started = shadowOf(page.requireActivity()).getNextStartedActivity();
        // The row passes its TimerInfo as a parcelable extra keyed by TimingActivity's simple
        // class name.
        TimerInfo running = started.getParcelableExtra(TimingActivity.class.getSimpleName());
        assertEquals("跑步", running.title);

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        timing.findViewById(R.id.iv_timer_state).performClick();
        // Advancing the main looper also advances the clock that the instrumented page reads, so
        // stopping comes five seconds after starting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        timing.findViewById(R.id.iv_timer_state).performClick();

        // With "[]" as the default, a missing key parses to an empty array, and the length check
        // fails instead of throwing.
        JSONArray saved = new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record", "[]"));
        assertEquals(1, saved.length());
    }
}
