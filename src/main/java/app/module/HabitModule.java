package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleRegistration(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static void resetHabits(boolean archived) {  }

    public static boolean isHabitDue(float elapsed, boolean verbose) { return true; }

    public static int streakDays(long elapsed) { return 1513633854; }

    public static boolean isReminderOn() { return false; }

    public static long nextReminderTime(long elapsed, boolean merge) { return 2753178330254957335L; }
}
