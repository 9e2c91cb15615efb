/*
 * Module registered under the id native_checkered whose createFragment returns a new
 * CheckeredFragment on every call, with no arguments attached.
 */
package app.review.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

@ModuleRegistration(ids = {"native_checkered"})
public class CheckeredModule extends QfqFragmentModule {
    public static float checkeredScale(boolean b, double v, long l) { return 0.36648065F; }

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
