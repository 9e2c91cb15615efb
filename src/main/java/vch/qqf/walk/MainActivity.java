/*
 * Home screen that turns steps taken while the app was closed into a reward dialog and wires up
 * rewards, shortcuts and ad callbacks once a page has loaded. onCreate sends a launch statistic,
 * stops early if the intent is redirected, then registers an app-wide lifecycle observer and
 * starts a one-shot step listener. That listener takes the first positive gap between the reported
 * count and the saved count as offlineSteps, which showStepRewardDialog uses only on the first
 * page. The firstResumePending flag is shared with the observer, which re-adds the splash ad
 * callback on each return to the foreground only after the first resume.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ad.AdCallback;
import app.event.EventCodes;
import app.event.EventMessage;
import character.ModuleManager;
import data.AppDataManager;
import app.dialog.OfflineWalkRewardDialog;
import event.EventHub;
import app.walk.health.HealthManager;
import helper.AppInfoCollector;
import app.display.Navigator;
import app.display.RomUtil;
import launcher.ActionLauncher;
import loader.ConfigLoader;
import permission.PermissionRequest;
import app.reward.RewardDialogHelper;
import step.tracker.StepCountListener;
import step.tracker.StepCountManager;
import app.ads.util.SdkInitializer;
import app.walk.BuildConfig;
import app.walk.WalkIntentRouter;
import app.dialog2.BaseDialog;

import app.data.config.bean.RemoteConfig;
import sdk.common.core.model.SettingItem;
import app.sdk.core.ui.SplashAdManager;
import sdk.common.core.splash.lifecycle.AppLifecycleHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * 主页
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * 是否第一次进入
     */
    private boolean firstResumePending = true;

    /**
     * Created in onCreate only after the redirect check, so it stays null when onCreate returns
     * early; onDestroy null-checks it for that reason.
     */
    private AppInfoCollector walkManager;
    /**
     * Steps counted while the app was not running, written by the step listener; reset to 0 once
     * the dialog is shown so the same count is never offered twice.
     */
    private int offlineSteps;

    private QfqFloatPacketView floatPacketView;
    /**
     * Built lazily by getStepListener so the same callback instance is added to the splash manager
     * on every return to the foreground.
     */
    private AdCallback stepListener;
    /**
     * Kept so onDestroy can detach it from the owner it was added to.
     */
    private LifecycleObserver lifecycleObserver;
    private Consumer<JSONObject> firstAwardListener;
    private Consumer<JSONObject> shortcutListener;

    /**
     * 启动计步监听，统计离线步数
     */
    private void startStepCounting() {
        boolean hasPerm = PermissionRequest.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION);
        if (hasPerm) {
            // Offline steps are a difference against a saved count, so nothing is registered when
            // no step cache exists yet; offlineSteps then stays 0.
            boolean isCollected=StepCountManager.getInstance().hasStepCache(this);
            if (isCollected) {
                StepCountManager.getInstance().addListener(new StepCountListener() {
                    // Flips to true after the first positive difference, and shouldRemove reports
                    // it, so later step updates are not turned into more rewards.
                    private boolean stepChanged;

                    @Override
                    public boolean shouldRemove() {
                        return stepChanged;
                    }

                    @Override
                    public void onStepChanged(StepCountChangeModel model) {
                        int userCachedStepCount = StepCountManager.getInstance().getSavedStepCount();
                        int nativeCacheStepCount = model.stepCount;
                        // Example: saved 4000, reported 4350 gives 350 offline steps; a zero or
                        // negative gap is ignored and the listener stays active for the next
                        // update.
                        int realyOfflineStep = nativeCacheStepCount - userCachedStepCount;
                        if (realyOfflineStep > 0) {
                            stepChanged = true;
                            offlineSteps = realyOfflineStep;
                            generateStepReward();

                        }
                    }

                    /**
                     * 生成步数值后，要对该次值进行处理
                     */
                    private void generateStepReward() {
                        // The dialog is posted through messageHandler rather than shown inside the
                        // step callback, and only when shouldPostStep allows it.
                        if (shouldPostStep()) {
                            messageHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    showStepRewardDialog();
                                }
                            });
                        }
                    }

                });
            }

        }

    }

    /**
     * 弹出步数奖励
     */
    private void showStepRewardDialog() {
        // Only shown while the first page (index 0 or below) is current and the navigator exists.
        if (moduleNavigator != null && moduleNavigator.getCurPageIndex() <= 0) {
            if (hasPageFlag("bbyq/6") && hasPageFlag("bbyq/7")) {

                // Example: 100 steps shows nothing and 101 shows the dialog; returning here leaves
                // offlineSteps untouched, so a later call can still show it.
                if (offlineSteps <= 100) {//步数太少不显示弹窗
                    return;
                }

                BaseDialog dialog = new OfflineWalkRewardDialog(this)
                        .setSteps(offlineSteps)
                        .setListener(view -> onOfflineClockClick(view));
                dialog.show();

                // This can be reached from both the step listener and onPageLoaded; zeroing here
                // keeps the second path from showing the dialog again.
                offlineSteps = 0;//已经领取过了，置为0
            }

        }
    }

    /**
     * 跳转到离线领取步数页
     */
    private void onOfflineClockClick(View clickedItem) {
        // Opens the URL of the module on the current page and runs the offline-clock script in it.
        IQfqModule module = moduleNavigator.getModuleAt(moduleNavigator.getCurPageIndex());

        String targetUrl= module.getConfig().getUrl();
        openPage(targetUrl, "DRQFQ.offlineClock()");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic is sent before super.onCreate, so it is recorded even when the launch is
        // then redirected.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // On redirect, none of the setup below runs, which is why onDestroy checks walkManager and
        // lifecycleObserver for null.
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }
        walkManager = AppInfoCollector.create(this);

        //App回到前台时再开启广告
        registerLifecycleObserver();

        // 开启计步器
        startStepCounting();
    }


    @Override
    public void onDestroy() {
        if (walkManager != null) {
            walkManager.stop();
        }
        if (lifecycleObserver != null) {
            AppLifecycleHolder.getOwner().getLifecycle().removeObserver(lifecycleObserver);
        }
        // Both listeners are only set once a page has loaded, so these removals may receive null.
        ConfigLoader.getInstance().removeListener(firstAwardListener);
        ConfigLoader.getInstance().removeListener(shortcutListener);
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        super.onReceiveEvent(msg);
        // A pause event makes the module manager reload.
        if (msg.code == EventCodes.CODE_PAUSE) {
            ModuleManager.getInstance().reload(null);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag here lets the lifecycle observer add the splash ad callback on every
        // later ON_START, but not on the start that comes before this first resume.
        if (firstResumePending) {
            firstResumePending = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    public AdCallback getStepListener() {
        if (stepListener == null) {
            stepListener = new AdCallback() {
                @Override
                public void onAdStatus(String pos, String reqId, String dot) {

                }

                @Override
                public void onAdEvent(int event) {
                    // On any ad event, the ad state is checked, a message that was cancelled when
                    // the app went to the background is handled via handlePendingAd, and then the
                    // intent controller handles any new intent.
                    checkAdState();

                    if (awaitingFlag) {
                        handlePendingAd();
                    }
                    stepController.handleNewIntent();
                }

            };
        }
        return stepListener;
    }

    @Override
    public void onPageLoaded(int position) {
        super.onPageLoaded(position);


        // On an unsupported ROM the screen may send the user to the body info page, removes every
        // shortcut, and skips all reward, SDK and shortcut setup below.
        if (!RomUtil.isRomSupported()) {
            redirectToBodyInfoIfNeeded();
            stepController.removeAllShortcuts(this);
            return;
        }

        floatPacketView.bindLifecycle(this.getLifecycle());

        floatPacketView.show();


        registerFirstAwardListener();

        // True only when BuildConfig.enabled is set and the launcher is launchable or its target
        // is "0".
        boolean isLaunchInEvolution = BuildConfig.enabled
                && (ActionLauncher.isLaunchable() || TextUtils.equals("0", ActionLauncher.getLaunchTarget()));
        RewardDialogHelper.showRewardDialogs(this, isLaunchInEvolution);


        prepareStartup();
        //设置支付宝专属入口
        RewardDialogHelper.loadAlipayEntrance();

        //初始化SDK
        SdkInitializer.init(this);

        //观察快捷方式
        observeShortcutConfig();

        String log = " onAdFinished()>> " + stepController.hasPendingShortcut() + " " + offlineSteps;
        // A pending shortcut takes precedence; the offline step dialog is only tried when none is
        // waiting.
        if (stepController.hasPendingShortcut()) {
            stepController.handleNewIntent();
        } else {
            showStepRewardDialog();
        }
    }

    private void registerFirstAwardListener() {
        // The event subscription is only made after this callback reports a result, not when the
        // page loads.
        RewardDialogHelper.addCallback("REQUEST_IS_FIRST_AWARD", result -> onFirstAward(result));
    }

    private void onFirstAward(Object result) {
        // The subscription is removed when the screen is destroyed.
        firstAwardListener = EventHub.subscribe(cfg -> handleCharacterState(cfg));
    }

    /**
     * 开启角色时，监听答题入口的状态
     */
    private void handleCharacterState(RemoteConfig cfg) {
        // The answer-entry callback is only registered when a config arrives and it has the
        // character feature open.
        if (cfg != null && cfg.isOpenCharacter()) {
            AppDataManager.getInstance().addCallback(99, "answer", isExit -> toggleAnswerEntry(isExit));
        }
    }

    private void toggleAnswerEntry(boolean exit) {
        // Leaving the answer entry also resets the daily coin before the page script is told the
        // new state.
        if (exit) {
            ModuleManager.getInstance().resetDailyCoin();
        }
        openPage("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", exit));
    }

    @Override
    public List<SettingItem> getSettingItems() {
        List<SettingItem> items = super.getSettingItems();
        // The motion permission item is listed only when the permission is already granted.
        if (PermissionRequest.hasPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            SettingItem step = new SettingItem();
            step.setTitle("运动权限");
            step.setDesc("作为记录步数用途");
            items.add(step);
        }

        return items;
    }

    @Override
    public void onShortcutAction(String type) {
        // Unknown shortcut types are ignored.
        switch (type) {
            case "clean_memory":
                WalkIntentRouter.getInstance().init(this);
                break;
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWalkWeb(this);
                break;
            case "feedback":
                Navigator.openFeedback(this);
                break;
            default:
        }
    }

    /**
     * 存在健康页面且身体信息无效时，跳转到身体信息页
     */
    private void redirectToBodyInfoIfNeeded() {
        // The navigator is not set up yet, so there are no pages to scan.
        if (moduleNavigator == null) {
            //未初始化
            return;
        }
        int pageSize = moduleNavigator.getPageSize();

        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = moduleNavigator.getModuleAt(i);
            QfqModuleConfig c = module.getConfig();
            // Either version of the health summary page counts; the first one found with invalid
            // body info opens BodyInfoActivity and ends the scan.
            if (TextUtils.equals("native_health_summary", c.getName()) ||
                    TextUtils.equals("native_health_summary_v2", c.getName())) {
                if (!HealthManager.getInstance().getHealthInfo().isValid()) {
                    //身体信息未填写时，先去填写
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    return;
                }
            }
        }

    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setCommonFlag(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onDataEvent(String hash, String param, String raw) {
        super.onDataEvent(hash, param, raw);
        // Every data event refreshes the screen state after the base class has handled it.
        refreshState();
    }

    private void createShortcuts(JSONObject json) {
        // Builds two shortcuts: a fixed feedback one and a coin one whose id comes from the
        // config; with null json or no shortcutId key the id falls back to shortcut_home_page.
        List<ShortcutInfo> infos = new ArrayList<>();

        ShortcutInfo.Builder shortcutBuilder = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不到账反馈", DecodeTextView.decode(this, R.string.common_withdraw)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(stepController.createLaunchIntent(this, "feedback"));

        infos.add(shortcutBuilder.build());
        String shortcutId = "shortcut_home_page";
        if (json != null) {
            shortcutId = json.optString("shortcutId", "shortcut_home_page");
        }

        shortcutBuilder = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.decode(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(stepController.createLaunchIntent(this, shortcutId));
        infos.add(shortcutBuilder.build());

        // The whole list is handed over at once, so each call replaces the previous pair.
        stepController.setShortcuts(this, infos);
    }

    /**
     * 快捷方式的配置数据
     */
    private void observeShortcutConfig() {
        // Every config update rebuilds both shortcuts, until the screen is destroyed.
        shortcutListener = json -> createShortcuts(json);
        ConfigLoader.getInstance().addListener(shortcutListener);
    }


    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If the delayed message with code 2 is still queued when the app leaves the
                // foreground, it is cancelled and awaitingFlag is set so the next ad event runs
                // handlePendingAd instead.
                if (messageHandler.hasMessages(2)) {
                    awaitingFlag = true;
                    messageHandler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped until the first resume has passed, so the splash callback is not added
                // during the initial start.
                if (!firstResumePending) {
                    SplashAdManager.getInstance().addListener(getStepListener());
                }
            }
        };
        // The observer is added to the owner from AppLifecycleHolder rather than to this
        // activity's lifecycle, so onDestroy must remove it explicitly.
        AppLifecycleHolder.getOwner().getLifecycle().addObserver(lifecycleObserver);
    }

}
