/*
 * Holds splash-screen settings as plain fields filled from JSON. Most have only getters, so a
 * field missing from the JSON keeps its Java default (false, 0 or null). The two splash-bottom
 * flags and the load tip also have setters, so code can change them after parsing.
 */
package app.sdk.core.ui;

import android.app.Activity;

/**
 * The app's splash settings (a Gson bean): given by the Application's getExtraConfig(), kept by
 * SplashAdManager and read by the splash screen.
 */
public class ExtraConfig {
    private long loadSplashTimeout;
    private boolean shouldCache;
    /**
     * Gson skips transient fields, and this class has no setter for it, so getSplashActivity
     * returns PortraitActivity whatever the JSON holds.
     */
    private transient Class<? extends Activity> splashActivity = PortraitActivity.class;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * A missing value reads as 0.
     */
    private int autoRetryTimes;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private boolean originalLogicLoadSplash;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Setting the flag here after parsing overrides the parsed value for every later reader of
     * this same instance.
     */
    public void setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return originalLogicLoadSplash;
    }
}
