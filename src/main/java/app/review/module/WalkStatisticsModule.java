/*
 * Module registered under native_walk_statistics. createFragment creates a new
 * WalkStatisticsFragment with no arguments on every call. The static helpers do not read their
 * parameters: four return fixed values and resetWalkStats has an empty body.
 */
package app.review.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

@ModuleRegistration(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

    public static String walkStatsLabel(boolean flag, int amount, long duration) { return ""; }

    public static int walkStatsCode(boolean status) { return -981253999; }

    public static void resetWalkStats(float timeout) { }

    public static double walkStatsRatio(boolean a, boolean b, boolean c, long limit) { return 0.9194740805589329; }

    public static boolean isWalkStatsEnabled(int gain, int count, int seed, int base) { return false; }

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
