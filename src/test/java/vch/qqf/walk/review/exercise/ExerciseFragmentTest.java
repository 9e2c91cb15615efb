/*
 * Hosts the exercise page through ModuleHost and checks what it shows from stored records and its
 * inputs. Records are put into MMKV under EXERCISE_DATA as a JSON list before hosting. Because the
 * page loads them in the background, the tests wait with idleUntil. Singletons and the default
 * locale that a test changes are put back in finally blocks.
 */
package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.review.module.ExerciseModule;
import step.tracker.StepCountManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.ModuleHost;

@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    /** Stores one 120-calorie record made now, the way the page's adapter stores its records. */
    private static void storeRecordMadeNow() {
        // The create time is now, so the record falls in the current week however weeks are
        // counted.
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setDuration(1800);
        record.setCalories(120);
        // Wrapped in a one-element list to match the JSON array the page reads back.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(Collections.singletonList(record)));
    }

    @Test
    public void pageStartsAtTwentyMinutesAndCountsThisWeeksStoredRecord() {
        storeRecordMadeNow();

        Fragment page = ModuleHost.host(new ExerciseModule(), "native_exercise");
        TextView count = page.requireView().findViewById(R.id.tv_exercise_count);
        // The count only becomes "1" once the background load has delivered, so this wait doubles
        // as the sync point for the countdown check below.
        ModuleHost.idleUntil(() -> "1".equals(count.getText().toString()));
        assertEquals("00:20:00", ((TextView) page.requireView().findViewById(R.id.tv_count_down)).getText().toString());
    }

    /** Where weeks start on Monday, a record made now still counts as this week's. */
    @Test
    public void mondayFirstLocaleCountsThisWeeksStoredRecord() {
        Locale before = Locale.getDefault();
        // Germany starts weeks on Monday, while the default test locale may start them on Sunday.
        // This covers the week boundary computed from Locale.getDefault().
        Locale.setDefault(Locale.GERMANY);
        try {
            storeRecordMadeNow();

            Fragment page = ModuleHost.host(new ExerciseModule(), "native_exercise");
            RecyclerView list = page.requireView().findViewById(R.id.rv_exercise_record);
            ModuleHost.idleUntil(() -> list.getAdapter().getItemCount() == 1);
            // One more idle after the list fills lets anything posted after the adapter update run
            // before the labels are read.
            ShadowLooper.idleMainLooper();
            assertEquals("1", ((TextView) page.requireView().findViewById(R.id.tv_exercise_count)).getText().toString());
            assertEquals("120", ((TextView) page.requireView().findViewById(R.id.tv_calories)).getText().toString());
        } finally {
            // Restored in finally so a failing assertion cannot leave the other tests running
            // under the German locale.
            Locale.setDefault(before);
        }
    }

    /** A step change keeps this week's recorded calories in the shown calorie total. */
    @Test
    public void stepChangeKeepsRecordedCalories() throws Exception {
        // Reset both before and after, so the manager has no counter base from earlier tests and
        // this test's base does not leak to later ones.
        ModuleHost.resetInstance(StepCountManager.class);
        try {
            storeRecordMadeNow();

            Fragment page = ModuleHost.host(new ExerciseModule(), "native_exercise");
            TextView calories = page.requireView().findViewById(R.id.tv_calories);
            ModuleHost.idleUntil(() -> "120".equals(calories.getText().toString()));
            // The step sensor's first reading: it sets the counter base and tells the listeners.
            StepCountManager.getInstance().updateSteps(page.requireContext(), 10_000);
            // Read straight after the call with no idling, so the check also covers anything the
            // step listeners did synchronously.
            assertEquals("120", calories.getText().toString());
        } finally {
            ModuleHost.resetInstance(StepCountManager.class);
        }
    }

    /** With 120 minutes already set, a larger typed number leaves the box at the 120 cap. */
    @Test
    public void minutesTypedAboveTheCapReadOneHundredTwenty() {
        Fragment page = ModuleHost.host(new ExerciseModule(), "native_exercise");
        EditText minutes = page.requireView().findViewById(R.id.et_setting_min);
        // Setting 120 first fixes the state the cap logic sees before 121 arrives.
        minutes.setText("120");
        minutes.setText("121");
        assertEquals("120", minutes.getText().toString());
        // The countdown follows the capped value: 120 minutes shows as 02:00:00, two hours.
        assertEquals("02:00:00", ((TextView) page.requireView().findViewById(R.id.tv_count_down)).getText().toString());
    }
}
