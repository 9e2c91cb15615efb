/*
 * Application subclass that supplies the request configuration, app options and splash extras to
 * the common base, and starts the walking service when remote config asks for the resident notice.
 * onVisibilityChanged subscribes to EventHub only once, on the first move to the foreground on a
 * supported ROM. Each delivered config then goes to handleResNotice, which starts WalkingService
 * only when the notice is enabled and the SHOW_NOTIFICATION flag is true or absent.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.sdk.core.ui.ExtraConfig;
import app.data.config.bean.RemoteConfig;

import app.walk.BuildConfig;

import app.display.RomUtil;

import event.EventHub;

import app.ads.util.ServiceUtil;

import report.ReportScheduler;

import app.request.RequestConfig;

import options.AppOptions;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

import app.ads.AdConfig2;

/**
 * 步数应用
 */

public class WalkApplication extends CommonApplication {
    /**
     * Held in memory only, so a new process subscribes again on its first foreground.
     */
    private boolean resNoticeSubscribed;

    @Override
    public RequestConfig buildRequestConfig() {
        // Response caching is off, reporting is switched on through the extras, and the started
        // flag begins false.
        RequestConfig.RequestConfigBuilder builder = new RequestConfig.RequestConfigBuilder()
                .setAppId("YOUR_APP_ID")
                .setSignature("YOUR_APP_SIGNATURE")
                .setSecret("YOUR_APP_SECRET")
                .setExtra("")
                .setCacheEnabled(false)
                .setActive(true)
                .setPinned(true)
                .setConfig(new AdConfig2.Builder()
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build())
                .putExtra(ReportScheduler.KEY_ENABLED, Boolean.TRUE)
                .putExtra(ReportScheduler.KEY_BH, "")
                .setPackageName("vip.qqf.walk")
                .setStarted(false);
        return builder.build();
    }

    @Override
    public void onVisibilityChanged(boolean front) {
        super.onVisibilityChanged(front);
        if (front && RomUtil.isRomSupported() && !resNoticeSubscribed) {
            // Subscribes once, the first time the app comes to the front on a supported ROM.
            resNoticeSubscribed = true;
            EventHub.subscribe(cfg -> handleResNotice(cfg));
        }
    }

    private void handleResNotice(RemoteConfig cfg) {
        if (cfg == null) {
            return;
        }
        if (cfg.isResNotice()) {
            // The default of true means a device that never stored the flag still starts the
            // service.
            boolean hasStarted = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            if (hasStarted) {
                ServiceUtil.startService(this, new Intent(this, WalkingService.class));
            }
        }
    }

    @Override
    public AppOptions buildOptions() {
        AppOptions options = new AppOptions();

        // Tracking is turned off while ads stay on.
        return options.setTrackingEnabled(false)
                .setAdsEnabled(true);
    }

    @Override
    public ExtraConfig getExtraConfig() {
        ExtraConfig extraConfig = super.getExtraConfig();
        // The base class may return null, in which case a fresh config is filled in.
        if (extraConfig == null) {
            extraConfig = new ExtraConfig();
        }

        // %d takes the progress number and %% prints a literal percent sign, so 42 shows as
        // "正在计算步数…42%".
        extraConfig.setLoadSplashTips("正在计算步数…%d%%");

        // One build flag controls both the icon and the app name at the bottom of the splash.
        extraConfig.setShowIconInSplashBottom(BuildConfig.SHOW_SPLASH_BOTTOM);
        extraConfig.setShowAppNameInSplashBottom(BuildConfig.SHOW_SPLASH_BOTTOM);

        return extraConfig;
    }
}
