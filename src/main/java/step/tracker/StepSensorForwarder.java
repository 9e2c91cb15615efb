/*
 * Forwards the device's cumulative step-counter readings to StepCountManager.updateSteps. register
 * looks up the step-counter sensor and subscribes. While a sensor manager is held, further
 * register calls do nothing, and unregister drops it so registration can run again. The context
 * given to register is kept and passed to the manager with each reading.
 */
package step.tracker;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorForwarder implements SensorEventListener {
    private static volatile StepSensorForwarder instance;
    private static final String TAG = StepSensorForwarder.class.getSimpleName();
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    public static StepSensorForwarder getInstance() {
        if (instance == null) {
            synchronized (StepSensorForwarder.class) {
                if (instance == null) {
                    instance = new StepSensorForwarder();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) return;
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // For the step counter this is the total since the last reboot; the manager turns it
            // into today's steps by comparing it with a stored base.
            long step = (long) event.values[0];
            StepCountManager.getInstance().updateSteps(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void unregister() {
        if (this.sensorManager != null) this.sensorManager.unregisterListener(this, this.stepSensor);
        this.sensorManager = null;
    }

    public void register(Context context) {
        if (this.sensorManager == null) {
            this.context = context;
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (this.sensorManager != null)
                this.stepSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (this.sensorManager != null) {
                this.sensorManager.registerListener(this, this.stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
