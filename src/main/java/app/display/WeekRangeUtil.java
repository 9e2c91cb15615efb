package app.display;

import app.ads.util.TimeUtil;

/**
 * This week's range under the name ExerciseFragment uses: {@link TimeUtil#weekRange()}.
 */
public final class WeekRangeUtil {

    private WeekRangeUtil() {
    }

    public static long[] getCurrentWeekRange() {
        return TimeUtil.weekRange();
    }
}
