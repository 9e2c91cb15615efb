/*
 * Static entry point that checks its inputs and hands SDK setup to SdkBootstrap and service lookup
 * to ServiceRegistry. initialize and initializeWithConfig both reject a null context or request
 * with IllegalArgumentException before delegating, so SdkBootstrap never receives those nulls. The
 * listener passed to initializeWithConfig is forwarded without a null check. The getters keep no
 * state in this class: each call asks ServiceRegistry again.
 */
package ads;

import android.app.Application;

import ads.display.SdkBootstrap;
import ads.display.ServiceRegistry;
import app.cache.CacheStore;
import app.codec.StringCodec;
import app.risk.RiskChecker;

/**
 * AppSdk入口类，提供所有接口
 */
public final class AdSdk {
    public AdSdk() {
        emptyName();
    }

    /**
     * SDK初始化
     *
     * @param context     a {@link Application} instance
     * @param request     初始化请求
     */
    public static void initialize(Application context, AdRequest request) {
        // Context is checked before request, so when both are null the exception is thrown for the
        // context case.
        if (context == null) {
            emptyName();
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        emptyName();
        SdkBootstrap.initialize(context,request);
    }

    public static void initializeWithConfig(Application context, AdRequest request, AdEventHandler listener) {
        if (context == null) {
            emptyTag();
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // Registration goes to SdkBootstrap with the context and request, and the value returned
        // by scaleFactor afterwards is ignored.
        SdkBootstrap.registerListener(context,request,listener);
        scaleFactor(true, true, "");
    }

    /**
     * Forwards the context to SdkBootstrap.initX5Sdk without the null check that the two setup
     * methods perform.
     */
    public static void release(Application context) {
        SdkBootstrap.initX5Sdk(context);
    }

    /**
     * 获取配置管理器
     */
    public static AdProvider getConfig() {
        return ServiceRegistry.getPrimaryProvider();
    }
    public static AccountApi getDeviceInfo() {
        return ServiceRegistry.getSecondaryProvider();
    }
    public static PermissionHelper getPermissionHelper() {
        return ServiceRegistry.getTertiaryProvider();
    }
    public static RiskChecker getSettings() {
        return ServiceRegistry.getStatsProvider();
    }
    public static CacheStore getAdManager() {
        return ServiceRegistry.getCacheStore();
    }

    /**
     * Passes the listener to SdkBootstrap.removeListener, and the boolean returned by isEnabled is
     * discarded.
     */
    public static void updateConfig(AdEventHandler listener) {
        SdkBootstrap.removeListener(listener);
        isEnabled();
    }

    public static float scaleFactor(boolean first, boolean second, String label) {
        return 0.6058543F;
    }

    public static String emptyTag() {
        return "";
    }

    public static String emptyName() {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
