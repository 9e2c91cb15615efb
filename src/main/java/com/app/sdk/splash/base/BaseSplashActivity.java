/*
 * Runs a full-screen splash screen. It shows a progress bar while a login request runs, then plays
 * a splash ad and hands off to the main page. onCreate sets up the window, the views and the
 * target page, then checkLaunchState starts the load once privacy consent is in place. startLoad
 * starts the timed progress animation and requests login. When the animation times out, it retries
 * up to the configured count and then shows a tap-to-retry error. A successful login result sets
 * initialized and moves on to showSplashContent. Subclasses supply the orientation and the hooks
 * onLoadStarted, onPrivacyStateChanged and onAgreementAccepted, and the back key is swallowed
 * throughout.
 */
package com.app.sdk.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.AppResources;
import app.sdk.core.account.AccountManager;
import app.sdk.core.ui.ExtraConfig;
import app.sdk.core.ui.MainRouter;
import app.sdk.core.ui.PrivacyActivity;
import app.sdk.core.ui.SplashAdManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.AdConfigManager;

import codec.StringDecoder;

import util.MessageHandler;
import app.display.ToastUtil;
import app.display.ActivityHelper;
import util.DeviceInfo;

import user.ActionLauncher;
import accounts.AccountHelper;

import adapter.AdCallback;

import ads.display.AdSplashLoader;

import app.request.RequestConfig;
import app.request.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * Assigned once in the constructor from a built-in decoded string and never changed
     * afterwards.
     */
    public final String stringTag;
    /** 是否已经初始化 */
    private boolean initialized;
    /**
     * 超时时间
     */
    private static final int PROGRESS_TIME = 15 * 1000;

    /**
     * Static flag that other code can read. It is true from onCreate until onDestroy of any
     * instance.
     */
    public static boolean sRunning;
    /**
     * Holds at most one animator at a time. startProgressAnimation cancels and replaces the
     * previous one before creating a new one.
     */
    public ValueAnimator progressAnimator;
    private ProgressBar progressBar;
    private View progressContainer;
    /**
     * Set by the animator's cancel callback and cleared right after each new start. Because
     * Android calls onAnimationEnd after a cancel too, this flag is what keeps a cancel from
     * counting as a timeout.
     */
    private boolean animationCancelled;
    private ImageView wxLoginButton;
    /** 加载失败重试 */
    private int retryCount;
    /**
     * Created and registered with AccountManager only once per activity, so repeated startLoad
     * calls on retry do not stack listeners.
     */
    private ResultCallback loginStateListener;
    private TextView statusText;
    private TextView appNameText;
    /**
     * Its bottom padding doubles as a signal. Once the padding is zeroed, onShowFinished passes
     * true to MainRouter.navigate.
     */
    public ViewGroup splashContainer;
    /**
     * Read from the launch intent in onCreate, falling back to a built-in page string when absent
     * or empty. It decides between the progress bar and the user-name flash, and how the splash is
     * shown.
     */
    public String targetPage;
    public WeakReference<FragmentActivity> activityRef;

    private AdSplashLoader splashLoader;
    /**
     * Set by a tap on the error screen. startLoad reads and clears it, forcing a fresh login
     * request even when already logged in.
     */
    private boolean forceReload;

    public BaseSplashActivity() {
        debugLog(true, 3292459658564146964L, "", "");
        stringTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        debugLog(true, 5630424966630422075L, "", "");
        initialized = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.prepareWindow(this);
        debugLabel(true);
        super.onCreate(savedInstanceState);
        int orientation = getRequestedOrientation();
        // The orientation comes from the subclass's abstract getRequestedOrientation and is
        // applied here.
        this.setRequestedOrientation(orientation);
        sRunning = true;
        // Android requires window features to be requested before any content is set, so this must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        debugLabel(false);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        // Created before initViews and checkLaunchState, because the privacy check and the splash
        // loading both read the activity through this reference.
        activityRef = new WeakReference<FragmentActivity>(this);
        initViews();
        targetPage = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        debugLog(true, -1545908627138642405L, "", "");
        if (TextUtils.isEmpty(targetPage)) {
            targetPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        splashLoader = new AdSplashLoader();
        debugLog(true, -1717287004523696738L, "", "");
        // If consent is already given, this starts loading at once. Otherwise loading waits for
        // the privacy screen's result in onActivityResult.
        checkLaunchState();
    }

    /**
     * Returns false by default, so a successful login goes straight to showSplashContent.
     * Overriding it to true routes success through onLoginReady instead.
     */
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * An override must still supply a layout with splash_container, because initViews calls setTag
     * on it without a null check.
     */
    public int getLayoutResId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * 先调用initViews再调用{@link #startLoad}
     */
    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugLog(false, 7100416589869663207L, "", "");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        initLoginViews();
        // Only the bottom icon, the app name and the top image depend on the splash config. Each
        // view is null-checked, so layouts without them still work.
        ExtraConfig extraConfig = SplashAdManager.getInstance().getConfig();
        if (extraConfig != null) {
            debugLog(false, 283721860596838545L, "", "");
            appNameText = findViewById(AppResources.id.tv_app_name);
            ImageView icon = findViewById(AppResources.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(extraConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                debugLabel(false);
                appNameText.setVisibility(extraConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            View splashTop = findViewById(AppResources.id.iv_splash_top);
            if (splashTop != null) {
                debugLabel(true);
                // This is the inverse of the app-name rule. With the name shown the top image is
                // INVISIBLE, and with the name hidden the top image is VISIBLE.
                splashTop.setVisibility(extraConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        debugLabel(true);
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        debugLog(false, 8989065464646973806L, "", "");
        // Captured once here and reused by the click handler. A later change in the config's
        // loading state does not affect an already attached listener.
        boolean showPrivacy = isPrivacyChecked();
        CheckBox checkBox = findViewById(AppResources.id.cb_privacy);
        if (showPrivacy && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            debugLog(false, -1809522183357977054L, "", "");
            wxLoginButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A status of 2 is the value the handler itself sets further down. A second
                    // tap after that returns immediately.
                    if (AccountManager.getInstance().getLoginStatus() == 2) {
                        debugLog(false, 2963980806932769094L, "", "");
                        return;
                    }
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                    // Each of the following guards returns early after sending a statistics event.
                    // The account is cleared and loading starts only when every check passes.
                    if (showPrivacy && checkBox != null && !checkBox.isChecked()) {
                        debugLabel(false);
                        ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        return;
                    }
                    debugLog(false, 3761895728282306899L, "", "");
                    if (TextUtils.isEmpty(AccountManager.getInstance().getUserId(getApplicationContext()))) {
                        AccountManager.getInstance().setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        debugLog(false, 7783550719934857840L, "", "");
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        return;
                    }
                    // A stored user id that AccountHelper cannot find is replaced with a built-in
                    // id, and the tap ends there.
                    if (AccountHelper.findAccount(getApplicationContext(), AccountManager.getInstance().getUserId(getApplicationContext())) == null) {
                        debugLog(false, -407578958630023609L, "", "");
                        AccountManager.getInstance().setUserId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        return;
                    }
                    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        debugLog(true, -5307613362584348551L, "", "");
                        ToastUtil.show(getApplicationContext(),
                                getResources().getString(AppResources.string.qfq_logout));
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        return;
                    }
                    // Setting the status first makes later taps hit the early return above. Then
                    // the button is hidden, the stored account is cleared, and the progress bar
                    // starts unless an animator is already running.
                    AccountManager.getInstance().setLoginStatus((byte) 2);
                    wxLoginButton.clearAnimation();
                    debugLabel(false);
                    wxLoginButton.invalidate();
                    wxLoginButton.setVisibility(View.GONE);
                    AccountHelper.clearAccount(getApplicationContext(), AccountManager.getInstance().getUserId(getApplicationContext()));
                    if (progressAnimator == null || !progressAnimator.isRunning()) {
                        startProgressAnimation();
                    }
                }
            });
        }
        debugLabel(false);
        // The preference is removed right after it is read, so it turns the config's loading mode
        // on for one launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AccountManager.getInstance().getConfig().setLoading(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        debugLog(false, 473532491183099350L, "", "");
        // In loading mode both containers lose their padding. A zero bottom padding on
        // splash_container later makes onShowFinished pass true to navigation.
        if (AccountManager.getInstance().getConfig().isLoading()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
        debugLog(true, 8277741936553265650L, "", "");
    }

    /**
     * 是否显示隐私协议勾选框，勾选框id为cb_privacy
     */
    public boolean isPrivacyChecked() {
        // Both conditions must hold: the manifest meta-data value must equal the decoded string,
        // and the request config must be in loading mode. Only then is the checkbox shown and
        // required.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})))
                && AccountManager.getInstance().getConfig().isLoading();
    }

    /**
     * 显示进度动画
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        debugLog(true, -2010142950458862468L, "", "");
        // The old animator is cancelled before replacement. Its cancel callback raises
        // animationCancelled, which also stops its own end callback from starting a retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        debugLog(false, -5660670392421120855L, "", "");
        // Progress runs from 1 to 99. The value 100 is only set by showLoadComplete, so a full bar
        // means a confirmed completion, not just an elapsed timer.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final ExtraConfig extraConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateProgressText(extraConfig, animation);
            }
        });
        debugLabel(true);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Being logged in takes priority over everything else. The bar is completed
                // instead of retried, though showLoadComplete only acts when the login status is
                // 3.
                if (AccountManager.getInstance().isLoggedIn()) {
                    markLoadComplete();
                    showLoadComplete();
                    return;
                }
                if (animationCancelled || initialized) {
                    return;
                }
                // With an auto-retry limit of 2, the first timeout retries with retryCount 1 and
                // the second retries with 2. The third timeout fails 2 < 2, so it shows the error
                // and resets the count to 0.
                if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                    showRetryToast("");
                    retryCount++;
                    startLoad(true);
                } else {
                    logLoadFailure("");
                    showLoadError();
                    retryCount = 0;
                }
            }

            public static void logLoadFailure(String reason) {}

            public static void markLoadComplete() {}

            public static boolean showRetryToast(String msg) {
                return true;
            }
        });
        debugLabel(true);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A config timeout of 8000 gives an 8-second animation. A missing config, 0 or a negative
        // value falls back to PROGRESS_TIME, which is 15000 ms.
        long duration = extraConfig != null && extraConfig.getLoadSplashTimeout() > 0 ? extraConfig.getLoadSplashTimeout() : PROGRESS_TIME;
        progressAnimator.setDuration(duration);
        // Called just before start so the duration set above is applied before the animation
        // begins.
        AnimationUtil.fixDurationScale();
        debugLog(false, 6322655584655706147L, "", "");
        progressAnimator.start();
        // Cleared after start so that the flag raised by cancelling the previous animator does not
        // suppress this animator's end handling.
        animationCancelled = false;
    }

    /**
     * @param extraConfig 配置
     * @param animation   动画
     */
    private void updateProgressText(ExtraConfig extraConfig, ValueAnimator animation) {
        // The animator was built with ofInt, so each value is a boxed Integer between 1 and 99.
        int animatedValue = (Integer) animation.getAnimatedValue();
        debugLabel(true);
        progressBar.setProgress(animatedValue);
        String tips;
        if (AccountManager.getInstance().isLoggedIn()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), animatedValue);
        } else {
            debugLog(false, 6615959849220837239L, "", "");
            // The retry text receives two arguments, retryCount then progress, so on the first
            // retry at 42% the format gets (1, 42). The first-load text receives only the progress
            // value.
            if (retryCount > 0) {
                String reload = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // The catch also covers a null extraConfig and a custom pattern that does not
                    // fit its arguments. In either case the built-in pattern is used with the same
                    // values.
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(extraConfig.getReloadSplashTips()) ? reload :
                            extraConfig.getReloadSplashTips(), retryCount, animatedValue);
                } catch (Exception e) {
                    debugLabel(false);
                    tips = String.format(Locale.getDefault(), reload, retryCount, animatedValue);
                }
            } else {
                String load = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    debugLog(false, 6389161946107826066L, "", "");
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(extraConfig.getLoadSplashTips()) ? load :
                            extraConfig.getLoadSplashTips(), animatedValue);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), load, animatedValue);
                }
            }
        }
        debugLabel(false);
        statusText.setText(tips);
    }

    /**
     * 短暂显示当前用户信息
     */
    public void showUserName() {
        RequestConfig requestConfig = AccountManager.getInstance().getConfig();
        debugLabel(false);
        // Shown only when the request config is in debug mode and a user name is available. The
        // label is hidden again after 500 ms.
        if (requestConfig != null && requestConfig.isDebug()) {
            String name = ActionLauncher.getUserName();
            if (TextUtils.isEmpty(name)) {
                return;
            }
            debugLog(false, 1363698510533878307L, "", "");
            final TextView tvUser = findViewById(AppResources.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name, MessageHandler.getCount()));
            tvUser.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tvUser.setVisibility(View.GONE);
                }
            }, 500);
        }
    }

    /**
     * 加载闪屏
     */
    public void loadSplashContent() {
        // The ad manager's callbacks stop the progress bar once the ad is shown. They finish this
        // activity with a fade transition when the ad is dismissed.
        SplashAdManager.getInstance().addListener(new AdCallback() {
            @Override
            public void onAdShown(String from, String source, String adId) {
                cancelProgressAnimation();
                showUserName();
                logShowSplashAd(true);
            }

            @Override
            public void onDismiss(int error) {
                showUserName();
                logShowSplashAd(false);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static float logShowSplashAd(boolean shown) {
                return 0.35802382F;
            }
        });
        splashLoader.setCallback(new AdSplashLoader.AdCallback() {
            @Override
            public void onShowFinished(boolean fromLocalCache) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String adSource = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromLocalCache;
                logError("");
                Activity activity = activityRef.get();
                // The padding check passes true when showSplashContent or loading mode has zeroed
                // the container's bottom padding. fromLocalCache is passed through unchanged.
                MainRouter.navigate(activity, targetPage, splashContainer.getPaddingBottom() == 0, fromLocalCache);
            }

            @Override
            public void onResult(String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                logError("");
                // Failures and dismissals from the fallback loader are both routed to
                // SplashAdManager.dismissSplash, with codes 2 and 4 respectively.
                SplashAdManager.getInstance().dismissSplash(2);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logError("");
                SplashAdManager.getInstance().dismissSplash(4);
            }

            public static double defaultRatio() {
                return 0.6532773761233824;
            }

            public static long logError(String msg) {
                return 1636165585649014939L;
            }

            public static float scaleFactor(double ratio, boolean enabled, long time, float factor) {
                return 0.7756797F;
            }
        });
        debugLabel(false);
        ExtraConfig extraConfig = SplashAdManager.getInstance().getConfig();
        // The ad manager's showSplash path is used when the config asks for it or when either ad
        // config exists. Only when none apply does the fallback splashLoader load with the
        // manager's timeout.
        if ((extraConfig != null && extraConfig.isOriginalLogicLoadSplash()) ||
                AdConfigManager.getInstance().getPrimaryConfig() != null ||
                AdConfigManager.getInstance().getSecondaryConfig() != null) {
            debugLog(false, 4198774624671641077L, "", "");
            SplashAdManager.getInstance().showSplash(activityRef.get(), splashContainer, targetPage,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage));
        } else {
            splashLoader.load(activityRef.get(), targetPage, SplashAdManager.getInstance().getSplashTimeout());
        }
        debugLabel(true);
    }

    /**
     * 检查打开闪屏几种情况
     * <p>
     * 1.隐私协议是否勾选过
     */
    public void checkLaunchState() {
        // startLoad runs here only when consent is already confirmed. A denied or pending consent
        // is handled through the REQCODE result in onActivityResult.
        if (PrivacyActivity.ensureAgreed(activityRef.get())) {
            debugLabel(true);
            startLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        debugLog(false, -8543129421837115701L, "", "");
    }

    public void startLoad(boolean forceReload) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        debugLog(true, -7959890189541664587L, "", "");
        String page = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The progress bar is used only for the built-in page. Other target pages get just the
        // debug user-name flash.
        if (page.equals(targetPage)) {
            startProgressAnimation();
        } else {
            debugLog(false, 4689230096073235957L, "", "");
            showUserName();
        }
        if (loginStateListener == null) {
            loginStateListener = new ResultCallback() {
                @Override
                public void onResult(boolean success) {
                    onLoginStateUpdated(success);
                }
            };
            debugLabel(true);
            AccountManager.getInstance().addLoginListener(loginStateListener);
        }
        // 重试时总是重新请求登录，否则仅在未登录时请求
        if (this.forceReload || retryCount > 0) {
            this.forceReload = false;
            debugLabel(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Retries always issue a new login request. A first attempt skips the request when the
            // user is already logged in.
            AccountManager.getInstance().requestLogin(getApplication());
        } else {
            if (!AccountManager.getInstance().isLoggedIn()) {
                debugLabel(false);
                AccountManager.getInstance().requestLogin(getApplication());
            }
        }
        // Subclass hook that runs after the login request has been issued, on every first load and
        // retry.
        onLoadStarted();
        debugLog(true, -5326833640230511794L, "", "");
    }

    private void onLoginStateUpdated(boolean loginSuccess) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + loginSuccess;
        debugLog(true, 7719264801107196672L, "", "");
        // runOnUiThread runs the action at once on the main thread and otherwise posts it there.
        // applyLoginState touches views, so it must run on the main thread.
        runOnUiThread(() -> applyLoginState(loginSuccess));
    }

    private void applyLoginState(boolean loginSuccess) {
        if (loginSuccess) {
            debugLog(true, 4537494401537535887L, "", "");
            initialized = true;
            if (isLoginRequired()) {
                onLoginReady();
            } else {
                debugLog(false, -5817616914514857356L, "", "");
                showSplashContent();
            }
            // Runs after the splash has been started, on every successful result.
            AccountManager.getInstance().checkLogin(getApplicationContext());
        } else {
            debugLog(false, -1944151087109614562L, "", "");
            if (wxLoginButton != null) {
                // On a failed result, the login button is shown only while AccountManager still
                // reports a login. Otherwise it is hidden, and without a button this branch
                // changes nothing.
                if (AccountManager.getInstance().isLoggedIn()) {
                    cancelProgressAnimation();
                    if (3 == AccountManager.getInstance().getLoginStatus()) {
                        debugLabel(false);
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        debugLog(false, 1558239813258377789L, "", "");
        // Called for both outcomes, after the views above have been updated.
        onPrivacyStateChanged(loginSuccess);
    }

    public void onLoginReady() {
        showSplashContent();
    }

    /**
     * 显示闪屏广告内容
     */
    public void showSplashContent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            debugLabel(true);
            // For targets other than the built-in page, the zero bottom padding later makes
            // navigation receive true.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashContent();
    }

    /**
     * 显示加载失败
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        ExtraConfig config = SplashAdManager.getInstance().getConfig();
        // Unlike the other config reads, this one has no null check. The splash config must be
        // present when the error screen is shown.
        String loadSplashErrorTips = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadSplashErrorTips)) {
            debugLabel(false);
            loadSplashErrorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(loadSplashErrorTips);
        // The whole progress area becomes the retry button. It stays tappable until onRetryClick
        // clears the listener.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        debugLog(true, 2073259231519546576L, "", "");
    }

    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void onRetryClick(View view) {
        // The listener is cleared before reloading so that repeated taps start only one load.
        progressContainer.setOnClickListener(null);
        debugLog(true, 813082640650865318L, "", "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // retryCount was reset to 0 on the error path, so this field is what makes startLoad
        // request login again.
        forceReload = true;
        startLoad(true);
    }

    public void cancelProgressAnimation() {
        // Cancelling fires the cancel callback and raises animationCancelled, so the end callback
        // does not retry. The container is hidden even when nothing was running.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            debugLog(true, -260314435275625947L, "", "");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public abstract void onLoadStarted();

    public abstract void onPrivacyStateChanged(boolean isAgreed);

    /**
     * 用户同意了隐私协议
     */
    public abstract void onAgreementAccepted();

    private void showLoadComplete() {
        // Only login status 3 completes the bar. Any other status leaves the current progress and
        // text unchanged.
        if (AccountManager.getInstance().getLoginStatus() != 3) {
            debugLog(true, -7373897991228790729L, "", "");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        debugLog(false, 9080715011062646051L, "", "");
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        debugLabel(false);
    }

    @Override
    public void onDestroy() {
        sRunning = false;
        debugLog(false, 662427761525202134L, "", "");
        // Stopping the animator here keeps its listeners from updating views or starting retries
        // after the activity is destroyed.
        cancelProgressAnimation();
        super.onDestroy();
    }

    /**
     * 屏蔽back键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed below is empty, so the splash cannot be
        // left with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        debugLabel(false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        debugLabel(false);

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode +
                StringDecoder.decode(new byte[]{}, new byte[]{});

        // 隐私协议页返回
        if (requestCode == PrivacyActivity.REQCODE) {
            String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Cancelling the privacy screen sends a broadcast and closes the splash. RESULT_OK
            // refreshes device info and hands control to onAgreementAccepted. Any other result
            // code is ignored.
            if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            } else {
                debugLog(false, 796188768693713700L, "", "");
                if (resultCode == RESULT_OK) {
                    DeviceInfo.refresh(getApplication());
                    debugLog(true, -4307757170989148294L, "", "");
                    onAgreementAccepted();
                }
            }
        }
    }

    private void finishWithBroadcast() {
        // The broadcast is sent before finish so that receivers learn the splash closed because
        // consent was declined.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        debugLabel(true);
        finish();
    }

    public static String debugLabel(boolean forceEncode) {
        return "";
    }

    public static boolean debugLog(boolean forceEncode, long debugLabel, String fallbackMessage, String methodName) {
        return true;
    }

    @Override
    public abstract int getRequestedOrientation();

}
