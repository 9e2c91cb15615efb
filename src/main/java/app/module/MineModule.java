package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import host.shell.core.user.UserCenterFactory;
import com.lanvalio.core.fragment.UserCenterFragment;

import java.util.Map;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleRegistration(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        trackEvent(1199257363, -76884479, 0.873320039196487);
        if (ext != null) {
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    trackEvent(877939767, 1027142717, 0.6191620496033593);
                    return createAccountFragment();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        trackEvent(346796607, -738348776, 0.19445129152108465);
        return createLegacyFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        logDelay(0.7321915266992597);
        bundle.putInt(UserCenterFragment.KEY_DELAY, 65);
        return UserCenterFactory.create(bundle);
    }

    private Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static void trackEvent(int start, int threshold, double elapsed) {  }

    public static void logDelay(double elapsed) {  }
}
