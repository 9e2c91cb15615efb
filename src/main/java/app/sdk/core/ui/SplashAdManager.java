/*
 * Coordinates full-screen splash ads in the app's main process. It loads a stored configuration
 * and, after a successful login, watches process start and stop to relaunch a splash activity when
 * the app returns from the background after too long. launchSplashWithType checks the top activity
 * against a white list, then the installed policy adapter and the AdManager ignore list, before
 * starting the configured splash activity. showSplashAd sizes an ad slot to the screen, may arm a
 * main-looper timeout, loads a feed ad into the container and forwards show events to registered
 * AdCallback listeners. dismissSplash clears the flags, cancels the timeout and notifies listeners
 * with a reason code.
 */
package app.sdk.core.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.account.AccountManager;
import com.app.sdk.splash.base.BaseSplashActivity;
import app.sdk.core.ui.lifecycle.ProcessLifecycle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import codec.StringDecoder;

import screen.ActionLauncher;

import app.display.ActivityLauncher;
import app.display.AppUtils;
import app.display.RomUtil;

import adapter.BaseAdAdapter;
import adapter.AdCallback;

import ads.AdSdk;
import ads.FeedAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.AdSlotConfig;

/**
 * A single shared instance holds all state, which the static launch helpers reach through
 * getInstance().
 */
public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();

    public static final String DEFAULT_SPLASH_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTERNATE_SPLASH_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_SPLASH_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Message code for the load timeout; its handler dismisses with reason 4.
     */
    private static final int SPLASH_TIMEOUT_WHAT = 46;

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Set when a load starts and cleared on dismissal or host destruction; while true, the
     * foreground observer does not relaunch a splash.
     */
    private boolean adShowing = false;
    /**
     * Set when the foreground observer launches a splash, and cleared when an ad shows or the
     * splash is dismissed.
     */
    private boolean splashLaunchPending = false;
    /**
     * Holds the last shown ad code, but only when it is one of the two codes checked in onAdShow;
     * getSplashType alternates from it.
     */
    private String currentSplashType;
    private ExtraConfig config;
    private int splashMode = 1;
    /**
     * Monotonic stop timestamp; 0 means no stop has been recorded since the last start.
     */
    private long backgroundTimeNanos;

    private BaseAdAdapter splashPolicy;
    private final List<AdCallback> listeners = new ArrayList<>();

    /**
     * Bound to the main looper, so the timeout dismissal runs on the UI thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == SPLASH_TIMEOUT_WHAT) {
                // Reason 4 tells dismissSplash not to cancel the message that is now being
                // handled.
                dismissSplash(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Application app) {
        initWithConfig(app, null);
    }

    /**
     * Outside the main process nothing is set up; the foreground observer is registered only from
     * the login listener callback.
     */
    public void initWithConfig(Application app, ExtraConfig config) {
        if (!AppUtils.isMainProcess(app)) {
            return;
        }
        this.loadConfig(app, config);
        AccountManager.getInstance().addLoginListener(loginSuccessful -> {
            registerForegroundObserver(app, loginSuccessful);
        });
    }

    /**
     * A configuration saved as JSON in preferences wins over the one passed in; with neither, a
     * default ExtraConfig is used, e.g. initialize passes null and no saved value yields new
     * ExtraConfig().
     */
    private void loadConfig(Context context, ExtraConfig config) {
        String json = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        ExtraConfig saved = QfqStringUtil.fromJson(json, ExtraConfig.class);
        if (saved != null) {
            config = saved;
        }
        if (config == null) {
            config = new ExtraConfig();
        }
        this.config = config;
    }

    private void registerForegroundObserver(Application app, boolean loginSuccessful) {
        // Needs both a successful login and a ROM that RomUtil reports as supported.
        if (loginSuccessful && RomUtil.isSupported()) {
            ProcessLifecycle.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (AccountManager.getInstance().isLoginEnabled()) {
                        // Relaunch needs login enabled, a background stay longer than the
                        // configured maximum, no ad showing and the splash activity not already
                        // running.
                        if (isMaxTimeoutExceeded() && !adShowing && !BaseSplashActivity.sRunning) {
                            splashLaunchPending = true;
                            // getSplashType gives the type opposite to the last one shown, so
                            // relaunches switch between the two types.
                            launchSplashWithType(app, getSplashType());
                        }
                    }
                    // Cleared on every start, so isMaxTimeoutExceeded stays false until the next
                    // stop.
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    public long getSplashTimeout() {
        // Falls back to 15000 ms when there is no config or the value is not positive, e.g. 0
        // gives 15000 and 8000 gives 8000.
        return config == null || config.getLoadSplashTimeout() <= 0 ? 15000 : config.getLoadSplashTimeout();
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode) {
        showSplash(activity, container, adCode, true);
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean isInternal) {
        showSplashAd(activity, container, adCode, null, isInternal);
    }

    /**
     * With useConfigKey the load takes the config-key path, which arms no timeout.
     */
    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean isInternal, boolean useConfigKey) {
        showSplashAd(activity, container, adCode,
                useConfigKey ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isInternal);
    }

    public static void launchSplashWithType(Context context, String splashType) {
        // The white-list check applies only to the two known types; launchDefaultSplash passes
        // null and skips it.
        if (DEFAULT_SPLASH_TYPE.equals(splashType) || ALTERNATE_SPLASH_TYPE.equals(splashType)) {
            ComponentName topActivity = ActivityLauncher.getTopComponent(context);
            if (topActivity != null) {
                String className = topActivity.getClassName();
                // The splash is not shown over white-listed activities
                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(className)) {
                        return;
                    }
                }
            }
        }

        BaseAdAdapter splashPolicy = SplashAdManager.getInstance().getSplashPolicy();
        // A null policy allows every type; a refusal and an ignored type both dismiss with reason
        // 3.
        if (splashPolicy != null && !splashPolicy.isAllowed(splashType)) {
            SplashAdManager.getInstance().dismissSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(splashType)) {
            SplashAdManager.getInstance().dismissSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), splashType);
        // Needs initWithConfig to have run, so that getConfig supplies the splash activity class.
        Intent splashIntent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        splashIntent.putExtras(bundle);
        ActivityLauncher.startActivity(context, splashIntent);
        // The no-animation flag and the zero transitions together suppress the open animation when
        // the caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(Activity activity, ViewGroup container, String adCode, String configKey, boolean isInternal) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            dismissSplash(0);
            return;
        }

        // Height is screen height plus status bar minus the container's bottom padding, e.g. 2000
        // + 60 - 100 = 1960 px.
        int expectedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ActionLauncher.getStatusBarHeight(activity) - container.getPaddingBottom();

        AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), expectedHeight)
                .isOtherSplash(isInternal)
                .build();

        FeedAd feedAd = null;
        // A config key creates the ad by id with no timeout; without one, the shared timeout is
        // armed first.
        if (!TextUtils.isEmpty(configKey)) {
            feedAd = AdSdk.getConfig().createFeedAdWithId(slotConfig, configKey, activity);
        } else {
            // Only one load without a config key may wait for the timeout at a time
            if (timeoutHandler.hasMessages(SPLASH_TIMEOUT_WHAT)) {
                // Returns without dismissing, so registered listeners keep waiting for the pending
                // load.
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Armed before creation; if creation returns null, the dismissal below cancels it
            // again.
            timeoutHandler.sendEmptyMessageDelayed(SPLASH_TIMEOUT_WHAT, getSplashTimeout());

            feedAd = AdSdk.getConfig().createFeedAd(slotConfig, activity);
        }

        // A missing ad dismisses with reason 2.
        if (feedAd == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissSplash(2);
            return;
        }

        String finalAdCode = adCode;
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Caching stays off when no config is loaded.
        boolean shouldCache = config != null && config.isShouldCache();
        // Marked as showing before the load, which blocks foreground relaunches while it runs.
        adShowing = true;

        FeedAd.FeedListener feedListener = new FeedAd.FeedListener() {
            @Override
            public void onAdShow(String busId, String configKey) {
                splashLaunchPending = false;

                // Only these two codes update currentSplashType; other codes leave the alternation
                // unchanged.
                if (finalAdCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || finalAdCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    currentSplashType = finalAdCode;
                }

                // Cancels the timeout and notifies listeners, which stay registered until
                // dismissSplash.
                dispatchAdShown(finalAdCode, busId, configKey);
            }

            @Override
            public void onAdClicked() {
            }

            // An ad close and the ad's own timeout both dismiss with reason 1; a skip uses reason
            // 0.
            @Override
            public void onAdClose() {
                dismissSplash(1);
            }

            @Override
            public void onSkip() {
                dismissSplash(0);
            }

            @Override
            public void onTimeout() {
                dismissSplash(1);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Retry once with a config key, otherwise give up
                if (TextUtils.isEmpty(configKey)) {
                    // The retry runs showSplashAd again through the config-key path, so any
                    // timeout armed by the first attempt keeps running.
                    showSplashAd(activity, container, finalAdCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isInternal);
                } else {
                    dismissSplash(2);
                }
            }
        };
        // The listener above reports the load's outcome.
        feedAd.loadFeed(container, feedListener, shouldCache);

        // Only ComponentActivity hosts get cleanup: on destroy, the observer removes itself,
        // destroys the ad and clears adShowing, but it does not notify listeners.
        if (activity instanceof ComponentActivity) {
            final FeedAd finalFeedAd = feedAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalFeedAd.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns the same set that launchSplashWithType iterates.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Null and equal listeners are ignored, so each listener is held once.
     */
    public void addListener(AdCallback listener) {
        if (listener == null) return;
        if (listeners.contains(listener)) return;
        listeners.add(listener);
    }

    public void addListenerAt(int position, AdCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) return;
        // Position must lie from 0 to the list size, or ArrayList.add throws
        // IndexOutOfBoundsException.
        listeners.add(position, listener);
    }

    /**
     * Reasons used here: 0 for a skip or an ignored code, 1 for a close or an SDK timeout, 2 for a
     * load failure, 3 for a refused launch, 4 for the timeout message.
     */
    public void dismissSplash(int reason) {
        adShowing = false;
        splashLaunchPending = false;
        // Reason 4 comes from the timeout message itself
        if (reason != 4) {
            cancelTimeout();
        }
        // Listeners are one-shot: each is notified and then removed, so callers must add them
        // again for the next splash.
        Iterator<AdCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onDismiss(reason);
            iterator.remove();
        }
    }

    public void setSplashPolicy(BaseAdAdapter splashPolicy) {
        this.splashPolicy = splashPolicy;
    }

    public void setSplashMode(int splashMode) {
        // Only stored and returned here; the default is 1.
        this.splashMode = splashMode;
    }

    public int getSplashMode() {
        return this.splashMode;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public boolean isSplashLaunchPending() {
        return this.splashLaunchPending;
    }

    /**
     * With no shown type it returns the default; after the default it returns the alternate, and
     * after anything else it returns the default.
     */
    public String getSplashType() {
        if (currentSplashType == null) {
            return DEFAULT_SPLASH_TYPE;
        }
        return currentSplashType.equals(DEFAULT_SPLASH_TYPE) ? ALTERNATE_SPLASH_TYPE : DEFAULT_SPLASH_TYPE;
    }

    public static void launchDefaultSplash(Context context) {
        launchSplashWithType(context, null);
    }

    public BaseAdAdapter getSplashPolicy() {
        return splashPolicy;
    }

    public ExtraConfig getConfig() {
        return config;
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(SPLASH_TIMEOUT_WHAT)) {
            return;
        }
        // Clears every message and callback on this handler, not only the timeout.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public boolean isMaxTimeoutExceeded() {
        // Without config support for the timeout this is always false.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds, e.g. 90,000,000,000 ns gives 90000 ms, which
        // exceeds a maximum of 60000; equality does not count.
        long elapsedMs = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        return elapsedMs > config.getMaxTimeout();
    }

    /**
     * The message id passed on is the ad code that was loaded.
     */
    private void dispatchAdShown(String messageId, String busId, String configKey) {
        cancelTimeout();
        for (AdCallback listener : listeners) {
            listener.onAdShown(messageId, busId, configKey);
        }
    }
}
