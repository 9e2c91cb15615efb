/*
 * Holds the ad SDK's settings in one shared instance. initialize keeps the Application and the
 * AdRequest, then starts the ad SDK with the request's app name, app id and test mode. Most
 * getters read straight from the request under other names: the package name is the ad slot id,
 * the secret key and the suffix are the app name, and the source id is the extra. Until initialize
 * runs, they answer from an empty default request. Device facts come from DeviceInfo, the OAID
 * cache and Build; the network type needs the held Application.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import ads.AdEventHandler;
import ads.AdRequest;
import app.ads.AdConfig2;
import app.ads.AdConfigResponse;
import app.ads.SplashConfig;
import app.config2.VersionInfo;
import app.device.NetworkUtils;
import app.device.OaidCache;
import app.sdk.core.account.AccountManager;
import device.DeviceInfo;

/**
 * The ad SDK's settings: the AdRequest that RequestConfig.build(Context) makes, the application and
 * the ad config the server sent.
 */
public class AdConfigManager {
    /**
     * Created as the AdConfigStore subclass, so AdConfigStore.AdConfigManager.getInstance can cast
     * this same instance.
     */
    private static final AdConfigManager instance = new AdConfigStore.AdConfigManager();
    private final List<AdEventHandler> listeners = new ArrayList<>();
    private Application context;
    /**
     * An empty default request, so getters that read it have a request before initialize replaces
     * it.
     */
    private AdRequest request = new AdRequest.AdRequestBuilder().build();
    private AdConfigResponse.AdConfigModel config;
    private final OaidCache oaidCache = new OaidCache();
    /** The user the reports name: the one account holder. */
    public final AccountManager info = AccountManager.getInstance();

    public static AdConfigManager getInstance() {
        return instance;
    }

    /** Keeps the app's settings and starts the Pangle/GroMore SDK with its id, name and test mode. */
    public void initialize(Application context, AdRequest request) {
        // isReady checks this field, so setting it marks the manager ready.
        this.context = context;
        this.request = request;
        new AdSdkInitializer(context).init(request.getAppName(), request.getAppId(), request.isTestMode(), null);
    }

    public void initWith(Application context, AdRequest request, AdEventHandler listener) {
        initialize(context, request);
        // Each call runs initialize again and appends the listener; the same listener can be added
        // twice, and removeListener drops one occurrence.
        listeners.add(listener);
    }

    public void removeListener(AdEventHandler listener) {
        listeners.remove(listener);
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getConfig() {
        return config;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return config;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return config;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return config;
    }

    public AdConfigResponse.AdConfigModel getModel() {
        return config;
    }

    /** Set up by SdkBootstrap: false until the Application hands its settings over. */
    public boolean isReady() {
        // Example: before initialize, isReady is false and isDisabled is true.
        return context != null;
    }

    public boolean isDisabled() {
        return !isReady();
    }

    public String getLoginUser() {
        return info.getUserId();
    }

    public SplashConfig getPrimaryConfig() {
        return getSplashConfig();
    }

    public AdConfig2 getSecondaryConfig() {
        return getConfig2();
    }

    public String getChannelKey() {
        return getChannel();
    }

    public String getAppKey() {
        return getSecretKey();
    }

    public String getPackageName() {
        // Answers with the request's ad slot id, not the Android package name.
        return request.getAdSlotId();
    }

    public String getDeviceId() {
        return DeviceInfo.getDeviceId();
    }

    public String getOaid() {
        return oaidCache.getOaid();
    }

    public String getConfigVersion() {
        return getAppVersion();
    }

    public SplashConfig getSplashConfig() {
        return request.getConfig();
    }

    public AdConfig2 getConfig2() {
        return request.getTargeting();
    }

    public String getAppId() {
        return request.getAppId();
    }

    public String getUserId() {
        return request.getUserId();
    }

    public String getChannel() {
        return request.getChannel();
    }

    public String getSourceId() {
        // The source id is the request's extra field.
        return request.getExtra();
    }

    public String getAppVersion() {
        return request.getVersion();
    }

    /** The secret that RequestConfig's setSecret gives the request (its appName field). */
    public String getSecretKey() {
        return request.getAppName();
    }

    public String getSuffix() {
        // getSuffix and getAppKey both give this same app-name value.
        return getSecretKey();
    }

    public String getSdkVersion() {
        // The build's version name, not a value from the request.
        return VersionInfo.VERSION_NAME;
    }

    public String getNetworkType() {
        // Uses the held Application, which is null until initialize.
        return NetworkUtils.getNetworkType(context);
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getBrand() {
        return Build.BRAND;
    }
}
