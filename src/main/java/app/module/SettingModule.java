package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleRegistration(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        return SettingFragment.newInstance();
    }

    public static long buildStamp(double offset, double threshold) { return 4515690861642495609L; }

    public static int colorIndex(double factor) { return -439451440; }

    public static float itemAlpha(long hash, float ratio, int count) { return 0.25402558F; }
}
