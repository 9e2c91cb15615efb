package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleRegistration(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int revisionCount(boolean stale, float elapsed) { return 1832191223; }

    public static boolean isVisibleAt(long elapsed, boolean force) { return true; }

    public static void recordOpen(long elapsed) {  }

    public static long lastUpdated(boolean first, boolean second) { return 7703069011431567929L; }
}
