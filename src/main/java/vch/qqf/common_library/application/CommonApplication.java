/*
 * Sets up the process at start: storage, shared holders, activity tracking, one request config for
 * the account manager and the ad SDK, and splash ads. It then reports foreground and background
 * changes to onVisibilityChanged. Subclasses adjust it by overriding buildRequestConfig,
 * getExtraConfig and onVisibilityChanged.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.tencent.mmkv.MMKV;

import ads.AdSdk;
import app.core.base.BaseApplication;
import app.mobile.core.lib.tracker.ActivityTracker;
import app.request.RequestConfig;
import app.sdk.core.account.AccountManager;
import app.sdk.core.ui.ExtraConfig;
import app.sdk.core.ui.SplashAdManager;
import app.sdk.core.ui.lifecycle.ProcessLifecycle;
import options.AppOptions;

/**
 * The app's base Application: starts storage, the Application holder, activity tracking and the
 * account's request config, and tells subclasses when the app comes to the front or leaves it.
 */
public class CommonApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialized before any MMKV storage is read or written, so it runs first.
        MMKV.initialize(this);
        BaseApplication.init(this);
        ActivityTracker.getInstance().init(this);
        // Built once. AccountManager gets the object itself, and AdSdk gets what build(this) makes
        // from it.
        RequestConfig requestConfig = buildRequestConfig();
        AccountManager.getInstance().setRequestConfig(requestConfig);
        AdSdk.initialize(this, requestConfig.build(this));
        SplashAdManager.getInstance().initWithConfig(this, getExtraConfig());
        // Only start and stop events are passed on, so subclasses get one true and one false call
        // per visible period rather than every lifecycle step.
        ProcessLifecycle.getInstance().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                onVisibilityChanged(true);
            } else if (event == Lifecycle.Event.ON_STOP) {
                onVisibilityChanged(false);
            }
        });
    }

    public RequestConfig buildRequestConfig() {
        return new RequestConfig.RequestConfigBuilder().build();
    }

    public void onVisibilityChanged(boolean front) {
    }

    public AppOptions buildOptions() {
        return new AppOptions();
    }

    /**
     * Null hands SplashAdManager no extra config; a subclass overrides this to supply one.
     */
    public ExtraConfig getExtraConfig() {
        return null;
    }

    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }
}
