package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleRegistration(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static boolean isZoomSupported(float height, boolean enabled, float code) { return true; }

    public static String zoomLabel(double code) { return ""; }

    public static void resetZoom(long cap) {  }

    public static void applyZoom(boolean clear, float level) {  }

    public static long zoomTimestamp(double threshold, float level) { return 5808376568783423055L; }
}
