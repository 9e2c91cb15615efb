/*
 * Counterpart of HealthLegacyModule for four other ids: summary, medal and trend carry the _v2
 * suffix here, while music does not. createFragment maps the configured name to the matching
 * health fragment, and returns null when nothing matches. init first lets the base class take the
 * context and config, then turns on the v2 flag in the HealthManager singleton.
 */
package app.review.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleRegistration;
import app.walk.health.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@ModuleRegistration(ids = {"native_health_summary_v2",
                           "native_health_medal_v2",
                           "native_health_trend_v2",
                           "native_health_music"})
public class HealthModule extends QfqFragmentModule {
    public static float healthScale(boolean b) { return 0.54583603F; }

    public static int calcSeedValue(int seed, long key, int count, float ratio) { return -821993820; }

    @Override
    public Fragment createFragment() {
        calcSeedValue(1995830370, -1329364804675580605L, -1466353014, 0.5007792F);

        // Typed as BaseFragment, so this only compiles because all four fragment classes extend
        // BaseFragment; the method still returns it as a plain Fragment.
        BaseFragment  baseFragment = null;
        switch (config.getName()) {
            case "native_health_summary_v2":
                baseFragment = new SummaryFragment();
                calcSeedValue(809184844, -586567849268326542L, -1272423954, 0.5502049F);
                break;
            case "native_health_medal_v2":
                baseFragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                trendScale(true);
                baseFragment = new TrendFragment();
                break;
            case "native_health_music":
                baseFragment = new MusicFragment();
                break;
        }
        healthScale(true);
        return baseFragment;
    }

    public static float trendScale(boolean b) { return 0.62407875F; }

    /**
     * 模块初始化
     *
     * @param context 安卓应用上下文
     * @param config 模块配置信息
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs before the HealthManager flag is set, so the base module already has
        // the context and config when v2 is enabled.
        super.init(context, config);
        healthScale(false);
        // The flag is set on the instance returned by getInstance, so it is visible wherever that
        // instance is used, and it is set again every time init runs.
        HealthManager.getInstance().setV2Enabled(true);
    }
}
