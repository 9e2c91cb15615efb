/*
 * Plain serializable record of one exercise session: an aerobic flag, calories, a creation
 * timestamp, a duration and a random string id. ExerciseTipsDialog reads these records back from a
 * stored JSON list. It passes createTime to new Date, so the value is treated as epoch
 * milliseconds, and groups records by calendar day.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    // 是否有氧运动
    private boolean isAerobicExercise;
    // 消耗
    private int calories;
    // 创建时间
    private long createTime;
    // 持续
    private int duration;

    /**
     * Each new record gets a random UUID string as its id. setId can replace it later.
     */
    public ExerciseRecord() {
        constantValue();
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        noOp(5463016919353076250L);
    }

    public void setDuration(int duration) {
        this.duration = duration;
        noOp(-2377175495063664350L);
    }

    public void setId(String id) {
        this.id = id;
        constantValue();
    }

    // Has no effect; the argument is ignored.
    public static void noOp(long value) {
    }

    /**
     * Returns a fixed value. The constructor and setId both ignore it, so it has no effect on the
     * record.
     */
    public static long constantValue() {
        return -3541962308297963753L;
    }
}
