package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleRegistration(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static double zoomFactor(int flags, String tag, int count) { return 0.25706187485932386; }

    public static double dampingRatio(boolean clamp, float scale) { return 0.9068509064739513; }
}
