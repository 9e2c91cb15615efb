/*
 * Checks the path from the step counter sensor to the exercise page. A fake TYPE_STEP_COUNTER
 * sensor is added to Robolectric's sensor manager, and the exercise module is hosted so its page
 * registers for it. Two counter readings are then pushed to every listener. The test expects the
 * rise above the first reading both in the page's walk count and in StepCountManager's stored
 * daily steps. Before each test, the static singletons and the preferences cache are cleared by
 * reflection, so no reading from an earlier test leaks in.
 */
package step.tracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.device.PrefsHelper;
import app.review.module.ExerciseModule;
import vch.qqf.walk.R;
import vch.qqf.walk.review.ModuleHost;

/** The step counter sensor, registered by the exercise page, feeding StepCountManager and the page. */
@RunWith(RobolectricTestRunner.class)
public class StepSensorForwarderTest {

    @Before
    public void newProcess() throws Exception {
        // Both are process singletons; each test starts them afresh as a new process would.
        for (Class<?> type : new Class<?>[]{StepSensorForwarder.class, StepCountManager.class}) {
            // Each class is expected to keep its singleton in a static field named "instance". A
            // rename would make getDeclaredField throw, and setup would fail.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // The step record's preferences are cached statically too; a new process reads them anew.
        Field preferences = PrefsHelper.class.getDeclaredField("preferences");
        preferences.setAccessible(true);
        preferences.set(null, null);
    }

    @Test
    public void counterRiseAfterTheFirstReadingIsTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        // The activity recognition permission is granted before the page is hosted, which is when
        // it sets up its step counting.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);

        // Hosting the module attaches its fragment to a fresh activity, giving the page its chance
        // to register for the sensor added above.
        Fragment page = ModuleHost.host(new ExerciseModule(), "native_exercise");
        TextView steps = page.requireView().findViewById(R.id.tv_walk_count);

        // The first reading, 10_000, is the base. The second, 10_120, is 120 above it, and that
        // difference is what both the label and the manager must show.
        sensors.sendSensorEventToListeners(reading(counter, 10_000));
        sensors.sendSensorEventToListeners(reading(counter, 10_120));
        assertEquals("120", steps.getText().toString());
        assertEquals(120, StepCountManager.getInstance().getTodaySteps());
    }

    /**
     * Builds an event carrying one value, the cumulative count, in the sensor's single values
     * slot.
     */
    private static SensorEvent reading(Sensor sensor, float value) {
        return SensorEventBuilder.newBuilder(sensor, new float[]{value}).build();
    }
}
