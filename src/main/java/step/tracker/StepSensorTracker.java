/*
 * Works out today's step count straight from the step-counter sensor and sends it to callbacks.
 * computeSteps uses the boot time and a saved record to decide how much of the raw total since
 * boot belongs to today. The result and the raw total are then saved as a JSON map in MMKV and
 * pushed to listeners. That saved record lets the next reading, or the first one after a reboot,
 * carry on today's count. startListening must succeed, with the activity-recognition permission
 * granted, before any readings arrive.
 */
package step.tracker;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import json.JsonTypeToken;

import permission.PermissionRequest;

import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorTracker implements SensorEventListener {
    /**
     * Keys in the saved map: the raw sensor total, today's computed count, and the wall-clock time
     * of saving.
     */
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";

    private static final String STEP_MAP_KEY = "step_map";
    private final List<StepSensorCallback> listeners = new CopyOnWriteArrayList<>();
    private static final StepSensorTracker INSTANCE = new StepSensorTracker();
    /**
     * Set once registration succeeds; nothing here clears it, so later startListening calls do
     * nothing.
     */
    private boolean registered;
    private long currentSteps;


    private StepSensorTracker() {
        currentSteps = 0;
    }

    /**
     * The wall-clock boot time is now minus the time elapsed since boot; it decides whether the
     * raw counter covers only today.
     */
    private long computeSteps(SensorEvent event) {
        // 获取开机到现在的纳秒数
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // 获取得到毫秒数
        long elapsedRealtimeMillis = elapsedRealtimeNanos / 1000000L;
        // 当前时间减去已经过去的毫秒数，就得到开机的具体时间了
        long bootTime = System.currentTimeMillis() - elapsedRealtimeMillis;
        long[] dayTimeStamp = TimeUtil.todayRange();
        long steps = 0;
        // 正常情况下应该处于： start <= bootTime <= end
        if (bootTime >= dayTimeStamp[0] && bootTime <= dayTimeStamp[1]) {
            Map<String, Long> stepMap = loadStepMap();
            if (null != stepMap) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                // Record from today, so the count carries on from it. Example: a saved count of
                // 300 and a saved raw total of 2000 give 350 for a raw reading of 2050. A raw
                // reading of 40 after a reboot, below 2000, gives 40 + 300 = 340.
                if (null != recordTime && recordTime >= dayTimeStamp[0] && recordTime <= dayTimeStamp[1]) {
                    Long stepCountKey = stepMap.get(STEP_COUNT_KEY);
                    long stepCount = null == stepCountKey ? 0L : stepCountKey;
                    Long totalStepCountKey = stepMap.get(STEP_TOTAL_COUNT_KEY);
                    long totalStepCount = null == totalStepCountKey ? 0L : totalStepCountKey;
                    long increment = Math.max(0L, (long) event.values[0] - totalStepCount);
                    if (totalStepCount > event.values[0]) {  // 这种情况为关机后首次启动app，这时传感器统计的步数会从0开始计算
                        steps = (long) event.values[0] + stepCount;
                    } else {  // 两种情况：1.app今天第一次启动(stepCount==0，可能缓存中有保存数据但是应该还是为初始值0)，2.app不是今天第一次启动
                        steps = stepCount + increment;
                    }
                } else {  // 当前app是今天第一次启动（缓存中未满足今天时间条件的步数数据）
                    steps = (long) event.values[0];
                }
            } else {  // 缓存中没有数据
                steps = (long) event.values[0];
            }
        } else {  // 开机时间不是今天
            // Booted before today. The code treats boot time plus event.timestamp, converted from
            // nanoseconds to milliseconds, as the event's wall-clock time; events before today's
            // start count as zero.
            if (bootTime + event.timestamp / 1000000L < dayTimeStamp[0]) {
                // 事件时间早于今天，直接归零
                steps = 0;
            } else {
                Map<String, Long> stepMap = loadStepMap();

                if (null != stepMap) {
                    Long recordTime = stepMap.get(RECORD_TIME_KEY);
                    if (null != recordTime) {
                        Long stepCountKey = stepMap.get(STEP_COUNT_KEY);
                        long stepCount = null == stepCountKey ? 0L : stepCountKey;
                        Long totalStepCountKey = stepMap.get(STEP_TOTAL_COUNT_KEY);
                        long totalStepCount = null == totalStepCountKey ? 0L : totalStepCountKey;

                        long increment = Math.max(0L, (long) event.values[0] - totalStepCount);

                        // Example: booted yesterday, and the first reading today has raw 8000 with
                        // yesterday's record, so steps is 0 and 8000 is saved as the baseline. The
                        // next reading of 8050 then gives 0 + 50 = 50. With no saved record or
                        // time, steps stays 0.
                        if (recordTime >= dayTimeStamp[0] && recordTime <= dayTimeStamp[1]) {
                            // 不是今天 ， 但是上一次的步数是今天统计的，就继续累加即可
                            steps = stepCount + increment;
                        } else {
                            // 上次记录不是今天的步数，需要清零
                            steps = 0;
                        }
                    }
                }
            }
        }
        return steps;
    }

    public static StepSensorTracker getInstance() {
        return INSTANCE;
    }

    /**
     * A CopyOnWriteArrayList iterates over a snapshot, so a callback may add or remove listeners
     * while delivery runs.
     */
    private void notifyListeners(long currentSteps) {
        for (StepSensorCallback listener : listeners) {
            listener.onStepsUpdated(currentSteps);
        }
    }

    /**
     * Saved after every reading, so the next computeSteps measures its increment from this raw
     * total.
     */
    private void saveSteps(long currentSteps, long totalSteps) {
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stepMap.put(STEP_COUNT_KEY, currentSteps);
        stepMap.put(STEP_TOTAL_COUNT_KEY, totalSteps);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));
    }

    /**
     * computeSteps treats a null result as having no saved record.
     */
    private Map<String, Long> loadStepMap() {
        return QfqStringUtil.fromJson(
                MMKV.defaultMMKV().decodeString(STEP_MAP_KEY)
                , new JsonTypeToken<Map<String, Long>>() {
                }.getType()
        );
    }

    /**
     * computeSteps must run before saveSteps, because it reads the previous record that saveSteps
     * overwrites.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // 根据今天和昨天的步数判断
        currentSteps = computeSteps(event);
        // 更新本地缓存
        saveSteps(currentSteps, (long) event.values[0]);
        // 通知监听器
        notifyListeners(currentSteps);

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void removeListener(StepSensorCallback listener) {
        if (null != listener) {
            listeners.remove(listener);
        }
    }

    /**
     * Duplicates are ignored; a new listener gets currentSteps at once, which is 0 before the
     * first reading.
     */
    public void addListener(StepSensorCallback listener) {
        if (null == listener || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // 注册后立即通知当前步数
        listener.onStepsUpdated(currentSteps);
    }

    /**
     * Returns quietly when the permission, the sensor service or the step-counter sensor is
     * missing, leaving registered false so that a later call can try again.
     */
    public void startListening(Context context) {
        if (!registered) {
            if (PermissionRequest.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
                if (null == sensorManager) {
                    return;
                }
                Sensor stepSensorCount = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
                if (null == stepSensorCount) {
                    return;
                }
                // Reset before registering; the first sensor event then sets it through
                // computeSteps.
                currentSteps = 0;
                sensorManager.registerListener(this, stepSensorCount, SensorManager.SENSOR_DELAY_UI);
                registered = true;
            }
        }
    }

    public interface StepSensorCallback {
        void onStepsUpdated(long steps);
    }
}
