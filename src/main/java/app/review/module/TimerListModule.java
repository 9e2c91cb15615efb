/*
 * Module for the id native_timer whose createFragment returns a new TimerListFragment each time;
 * emptyText returns an empty string literal.
 */
package app.review.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

@ModuleRegistration(ids = {"native_timer"})
public class TimerListModule extends QfqFragmentModule {
    public static String emptyText() { return ""; }

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
