/*
 * One module class serves four registration ids; createFragment picks the page by the name in the
 * inherited config. The summary, medal and trend pages get plain fragments, while the music page
 * also gets an argument Bundle. A name that matches none of the four cases returns null.
 */
package app.review.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * 复盘页 由Summary、Medal、Trend、Music 四个子页面组成
 */
@ModuleRegistration(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthLegacyModule extends QfqFragmentModule {
    public static String healthPageTag(long delay) { return ""; }

    public static int healthSeed(boolean flag, double angle, int retry, double timeout) { return 1042211477; }

    @Override
    public Fragment createFragment() {
        healthPageTag(-5847134047964892206L);
        Fragment baseFragment = null;
        // The string switch compares by equals. A null name throws NullPointerException, and an
        // unmatched name leaves baseFragment null.
        switch (config.getName()) {
            case "native_health_summary":
                baseFragment = new SummaryFragment();
                break;
            case "native_health_medal":
                isMedalEnabled(0.6951525030130936);
                baseFragment = new MedalFragment();
                break;
            case "native_health_trend":
                baseFragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                baseFragment = new MusicFragment();
                musicScale(0.18874753F);
                // The key is MusicFragment's simple name, "MusicFragment", set to true. This flag
                // is the one difference from HealthModule's native_health_music case, which
                // creates MusicFragment without arguments.
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                baseFragment.setArguments(bundle);
                break;
        }
        return baseFragment;
    }

    public static float musicScale(float factor) { return 0.6947141F; }

    public static boolean isMedalEnabled(double threshold) { return true; }

    public static void healthPageIdle() { }
}
