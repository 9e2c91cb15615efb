/*
 * Module for the id native_one_week_statistics that returns a new OneWeekStatisticsFragment per
 * createFragment call; its three static helpers return the same value for any argument.
 */
package app.review.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

/**
 * 7 天统计模块
 */
@ModuleRegistration(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static boolean hasStatisticsLabel(String label, float value) { return false; }

    public static boolean isStatisticsEnabled(boolean flag, float value, long time) { return true; }

    public static long statisticsSeed() { return 595671042787461894L; }
}
