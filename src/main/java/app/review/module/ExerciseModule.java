/*
 * Module registered under the id native_exercise. createFragment builds a fresh ExerciseFragment
 * with no arguments on each call, and the four static helpers return fixed values for any input.
 */
package app.review.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

@ModuleRegistration(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {
    public static String exerciseLabel(double amount, long duration, boolean success, String text) { return ""; }

    public static long exerciseTimeout(float limit, long base, String text) { return -3982587404611942940L; }

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static double exerciseRatio(long base, int gain) { return 0.6066614781329569; }

    public static float exerciseScale(long step) { return 0.18909663F; }
}
