/*
 * Shows a risk warning screen for one of several numbered scenes, reports it, and can end the app
 * when it closes. Static scene helpers pass through launchActivity, which puts the ad, text,
 * scene, device UUID and feedback flags into intent extras and keeps the UUID in MMKV. onCreate
 * reads those extras back, sends a report event, fills the tip and info rows, may load a
 * refreshing banner, and wires the action and feedback views. While registered on the application,
 * opening most other activities relaunches the warning as scene 7. With feedback enabled, finish
 * starts a launch intent and exits the process.
 */
package app.risk.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.AdConfigManager;

import app.device.ApiPaths;
import app.device.DpConverter;

import core.SdkInfoProvider;
import core.ActionLauncher;

import app.config2.StringDecryptor;

import ads.AdSdk;
import ads.BannerAd;

import app.ads.AdSlotConfig;
import app.reward.sdk.ad.activity.BrowserActivity;
import app.reward.sdk.core.ui.base.OrientationFixActivity;
import app.reward.sdk.AppResources;

/**
 * The activity is both the warning screen and its own Application.ActivityLifecycleCallbacks. It
 * registers itself in onCreate and unregisters either in onDestroy or right after the first
 * relaunch it triggers.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    // scene codes we recognize
    private static final int SCENE_CODE_1  = 1;
    /**
     * Code 6 is not defined. Codes 11 and 12 both have start helpers, but only 12 has a label in
     * getSceneLabel.
     */
    private static final int SCENE_CODE_2  = 2;
    private static final int SCENE_CODE_3  = 3;
    private static final int SCENE_CODE_4  = 4;
    private static final int SCENE_CODE_5  = 5;
    private static final int SCENE_CODE_7  = 7;
    private static final int SCENE_CODE_8  = 8;
    private static final int SCENE_CODE_9  = 9;
    private static final int SCENE_CODE_10 = 10;
    private static final int SCENE_CODE_11 = 11;
    private static final int SCENE_CODE_12 = 12;

    /**
     * Both flags start as true and stay true when the intent carries no value for them.
     * showFeedback also decides whether finish ends the process.
     */
    private boolean showAd = true;
    private boolean showFeedback = true;
    private String tipMessage;
    private String extraText;
    /**
     * This stays 0 when the scene extra is missing, and onCreate then closes the screen at once.
     */
    private int sceneType;

    // launch helpers per scene
    public static void startFromScene1(Context context) {
        // Scene 1 is the only helper that asks for the banner ad; every other helper passes false.
        startRisk(context, true, null, SCENE_CODE_1);
    }

    public static void startFromScene2(Context context) {
        startRisk(context, false, null, SCENE_CODE_2);
    }

    public static void startFromScene3(Context context) {
        startRisk(context, false, null, SCENE_CODE_3);
    }

    public static void startFromScene4(Context context) {
        startRisk(context, false, null, SCENE_CODE_4);
    }

    public static void startFromScene5(Context context) {
        startRisk(context, false, null, SCENE_CODE_5);
    }

    public static void startFromScene7(Context context) {
        startRisk(context, false, null, SCENE_CODE_7);
    }

    public static void startFromScene8(Context context) {
        startRisk(context, false, null, SCENE_CODE_8);
    }

    public static void startFromScene9(Context context) {
        // Scenes 9, 10 and 11 carry a fixed extra text. The other helpers pass null, which the
        // info row later prints as "null".
        startRisk(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_CODE_9);
    }

    public static void startFromScene10(Context context) {
        // Scene 10 is the only launch that turns showFeedback off. Its screen hides the feedback
        // row, and closing it finishes only the activity instead of exiting the app.
        launchActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_CODE_10, false);
    }

    public static void startFromScene11(Context context) {
        startRisk(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_CODE_11);
    }

    /**
     * This has the same text and the same code 11 as startFromScene11.
     */
    public static void startFromSceneAlt11(Context context) {
        startRisk(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_CODE_11);
    }

    public static void startFromScene12(Context context) {
        startRisk(context, false, null, SCENE_CODE_12);
    }

    /**
     * A null context makes this do nothing. Callers are the static scene helpers and, through
     * onActivityCreated, a running warning itself.
     */
    private static void launchActivity(Context context, boolean showAd, String extraText, int sceneCode, boolean showFeedback) {
        if (context == null) return;

        Intent intent = new Intent(context, RiskActivity.class);

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }


        intent.putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                showAd
        );
        intent.putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                extraText
        );
        intent.putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                sceneCode
        );
        // The UUID kept in the default MMKV store is reused; on the first launch a random one is
        // created and saved. Repeated warnings from the same install therefore carry the same
        // value, and onCreate reads it back for the report.
        MMKV mmkv = MMKV.defaultMMKV();
        String deviceUuidKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String cachedDeviceUuid = mmkv.decodeString(deviceUuidKey);
        String uuid;
        if (TextUtils.isEmpty(cachedDeviceUuid)) {
            uuid = UUID.randomUUID().toString();
            mmkv.encode(deviceUuidKey, uuid);
        } else {
            uuid = cachedDeviceUuid;
        }
        intent.putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                uuid
        );
        intent.putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                showFeedback
        );

        context.startActivity(intent);
    }

    /**
     * This is the shorthand for every scene except 10, and it always keeps feedback enabled.
     */
    private static void startRisk(Context context, boolean useAd, String extra, int scene) {
        launchActivity(context, useAd, extra, scene, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);

        // Values are read back with defaults of true for both booleans and 0 for the scene. A
        // missing intent leaves the field initialisers in place.
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    true
            );
            tipMessage = intent.getStringExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            extraText = intent.getStringExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            sceneType = intent.getIntExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0
            );
            showFeedback = intent.getBooleanExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    true
            );
        }

        // An empty or missing tip falls back to a built-in text before it is shown.
        if (TextUtils.isEmpty(tipMessage)) {
            tipMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // report risk scene
        JSONObject params = new JSONObject();
        // Any JSON failure is swallowed, so the event is still reported with whatever fields were
        // added before the error.
        try {
            String deviceUuidKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The UUID is read from MMKV rather than from the intent, which relies on
            // launchActivity having stored it first.
            String deviceUuid = MMKV.defaultMMKV().decodeString(deviceUuidKey);
            params.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    deviceUuid
            );
            params.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    extraText
            );
            params.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    sceneType
            );
            // Scene 11 and any code not listed get a null label here.
            params.put(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    getSceneLabel(sceneType)
            );
        } catch (Exception ignored) {}
        SdkInfoProvider.reportEvent(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                params
        );

        // action button -> finish (and exit app)
        findViewById(AppResources.id.tv_action)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This calls the overridden finish, so with feedback enabled the button
                        // also exits the app.
                        finish();
                    }
                });

        // show tip text
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipMessage);

        // ad banner
        if (showAd) {
            // The banner width is the screen width less a 76 dp margin. For example, on a 1080 px
            // screen, if dp2px scales by a density of 3, the width is 1080 - 228 = 852 px.
            int bannerWidth =
                    DpConverter.getScreenWidth(this)
                            - DpConverter.dp2px(this, 76f);
            AdSlotConfig bannerSlot = new AdSlotConfig.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(bannerWidth, 0)
                    .userId(ActionLauncher.getUserId())
                    .build();

            BannerAd bannerAd = AdSdk.getConfig().createBannerAdSlot(
                    bannerSlot,
                    RiskActivity.this
            );

            // When createBannerAdSlot returns null, the ad container stays empty. The listener
            // callbacks do nothing.
            if (bannerAd != null) {
                bannerAd.showBannerWithRefresh(
                        findViewById(AppResources.id.ad_container),
                        new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {}

                            @Override
                            public void onAdClicked() {}

                            @Override
                            public void onError(int errCode, String errMsg) {}
                        },
                        false
                );
            }
        }

        // info row
        TextView infoText = findViewById(AppResources.id.tv_info);
        // String concatenation turns a null extraText into the text "null". For scene 2, for
        // example, the row shows the scene number 2, then the middle text, then "null".
        infoText.setText(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + sceneType
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + extraText
        );

        TextView feedbackText = findViewById(AppResources.id.tv_feedback);
        // The row is hidden here, but its click listener is still set below.
        if (!showFeedback) {
            feedbackText.setVisibility(View.GONE);
        }
        // The target URL is the base URL from ApiPaths plus a fixed path. It is opened through
        // ActionLauncher with 0 as the first argument and this activity as the context.
        feedbackText.setOnClickListener(v -> {
            String host = ApiPaths.getBaseUrl();
            String url = host + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            ActionLauncher.openUrl(
                    0,
                    url,
                    title,
                    RiskActivity.this
            );
        });

        // monitor new activities to re-trigger risk popup if needed
        (getApplication()).registerActivityLifecycleCallbacks(this);

        // safety: if somehow sceneType undefined, finish
        if (sceneType == 0) {
            // finish is overridden, so a launch with no scene and the default showFeedback also
            // runs the exit path.
            finish();
        }
    }

    /**
     * super.finish runs first. With feedback enabled, the rest does not return, because
     * System.exit ends the VM.
     */
    @Override
    public void finish() {
        super.finish();
        if (showFeedback) {
            // start the configured intent, then kill all running app processes and exit
            Intent launch = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            launch.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launch);

            // getRunningAppProcesses may return null, so both null checks guard the loop that
            // passes each listed pid to killProcess.
            ActivityManager am =
                    getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> running =
                        am.getRunningAppProcesses();
                if (running != null) {
                    for (ActivityManager.RunningAppProcessInfo proc : running) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            // This ends the VM with status 0 if the loop has not already stopped this process.
            System.exit(0);
        }
    }

    // map sceneType -> label for report
    private String getSceneLabel(int scene) {
        // Each code that has a start helper maps to a label here, except 11.
        switch (scene) {
            case SCENE_CODE_1:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_CODE_2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_CODE_3:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_CODE_4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_CODE_5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_CODE_7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_CODE_8:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_CODE_9:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_CODE_10:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case SCENE_CODE_12:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared rather than instances. A new RiskActivity or BrowserActivity is
        // ignored, while any other new activity relaunches the warning as scene 7 using the
        // context from AdConfigManager.
        String thisClassName   = RiskActivity.class.getName();
        String newActivityName = activity.getClass().getName();

        if (!thisClassName.equals(newActivityName)) {
            String browserName = BrowserActivity.class.getName();
            if (!browserName.equals(newActivityName)) {
                // Unregistering right after the relaunch stops this instance from firing again.
                // The new scene 7 instance registers its own callback in its onCreate.
                startFromScene7(
                        AdConfigManager.getInstance().getContext()
                );
                (getApplication()).unregisterActivityLifecycleCallbacks(this);
            }
        }
    }
    public static float computeRatio(long x, long y, long z, @Nullable String tag) {
        return 0.60636806F;
    }
    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}
    public static double computeScore(String tag, int value, long seed, long extra) {
        return 0.8374148634556884;
    }
    /**
     * This unregisters the application-wide callback so a destroyed warning can no longer relaunch
     * scenes. If onActivityCreated already unregistered it, this call has nothing left to remove.
     */
    @Override
    public void onDestroy() {
        (getApplication()).unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(float value, float weight) {
        return 0.5818959F;
    }
}
