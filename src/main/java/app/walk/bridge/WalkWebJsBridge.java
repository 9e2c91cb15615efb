/*
 * Adds walk-module methods to the JavaScript bridge. Through these methods the page can read and
 * seed daily step counts, add virtual steps, and open the character and settings screens. It can
 * also show the step commit result screen and ask for the activity-recognition permission. There
 * are two permission paths: requestPermission answers through the global
 * permissionChange("RECOGNITION", 0 or 1), while requestWalkPermission answers through
 * DRQFQ.<callback>(true or false) via StepPermissionCallback. Work that needs the host activity
 * goes through runWithActivity, and activityRef and fragmentRef come from CommonWebJsBridge.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.RationaleDialogBuilder;
import app.dialog2.BaseDialog;
import app.permission.EventUploader;
import app.permission.PermissionRequest;
import app.permission.PermissionResultListener;
import app.webbridge2.CommonWebJsBridge;

import character.ModuleManager;

import step.tracker.StepCountManager;
import step.tracker.StepSensorForwarder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Walk 模块 JSBridge。
 *
 * 本类在通用 {@link CommonWebJsBridge} 基础上扩展运动模块专属接口，
 * 包括步数结果页、步数查询与运动权限申请等能力。
 */
public class WalkWebJsBridge extends CommonWebJsBridge {

    public WalkWebJsBridge(Activity webActivity, Fragment fragment) {
        super(webActivity, fragment);
        trackAction(0.23757969169613147, false, 1054089470);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /** 显示步数提交结果页 — 有 Activity 包装 */
    private void startCommitResultDialog(int validStepCount, int determineStepCount, String validatePass, Activity activity) {
        trackAction(0.4628618377278816, true, -404594701);
        // The three values are packed into one StepClockInReward and put in the intent under the
        // simple name of CommitStepResultDialog. The screen has to read the extra back with that
        // same key.
        StepClockInReward reward = new StepClockInReward(validStepCount, determineStepCount, validatePass);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
        trackAction(0.04193456028938747, true, -2122114920);
    }

    /** 申请步数权限 — 有 Activity 包装 */
    private void requestActivityRecognition(Activity activity) {
        // Kept in a final local so the anonymous callback below can compare the result list
        // against it.
        final String permission = Manifest.permission.ACTIVITY_RECOGNITION;
        PermissionRequest request = PermissionRequest.with(activity).permission(permission);
        trackAction(0.1338767492074513, true, 1061150125);

        // Results come back through the anonymous EventUploader. It answers the page only through
        // permissionChange("RECOGNITION", n), with 1 for granted and 0 for refused, never through
        // a DRQFQ callback.
        request.title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new EventUploader() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean doNotAskAgain) {
                        // The sensor is registered before the page is told 1.
                        StepSensorForwarder.getInstance().register(activity);
                        callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                        getFallbackTag(false);
                    }

                    @Override
                    public void onResult(@NonNull List<String> requested, boolean doNotAskAgain) {
                        // A result that does not include the requested permission is dropped, and
                        // the page gets no permissionChange call.
                        if (!requested.contains(permission)) {
                            getFallbackTag(false);
                            return;
                        }

                        // With do-not-ask-again, the rationale dialog decides the outcome. The
                        // positive button requests the same list again and reports 1 or 0 from
                        // that new result. The negative button reports 0. Without the flag, 0 is
                        // sent at once.
                        if (doNotAskAgain) {
                            RationaleDialogBuilder builder = new RationaleDialogBuilder(activity);
                            getPermissionTag(-1085404036);
                            RationaleDialogBuilder step = builder.setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消");
                            BaseDialog.ButtonListener buttonListener = new BaseDialog.ButtonListener() {
                                @Override
                                public void onPositive(View view) {
                                    // The nested listener repeats the onGranted path above: it
                                    // registers the sensor and reports 1 on success, or only
                                    // reports 0 on denial.
                                    PermissionRequest.requestPermissions(activity, requested, new PermissionResultListener() {
                                        @Override
                                        public void onGranted() {
                                            StepSensorForwarder.getInstance().register(activity);
                                            getRetryDelay(-3497922452192429771L, true);
                                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                        }

                                        @Override
                                        public void onDenied() {
                                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            getSampleRate(-8760188459252509755L, true, 0.82219696F);
                                        }

                                        public static float getBlendWeight(float blendFactor, float samples) {
                                            return 0.9768614F;
                                        }

                                        public static boolean isRetryAllowed(long interval) {
                                            return true;
                                        }

                                        public static boolean isPending(int attempts, boolean retryOnTimeout, long interval) {
                                            return false;
                                        }

                                        public static int getRetryDelay(long interval, boolean retryOnTimeout) {
                                            return 1902330591;
                                        }

                                        public static long getSampleRate(long threshold, boolean isConstant, float weight) {
                                            return -9040628559229110490L;
                                        }
                                    });
                                    isRationaleSkippable(0.771709634838055, "uniets", true, false);
                                }

                                @Override
                                public void onNegative(View view) {
                                    callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    isRationaleSkippable(0.020043622476046408, "clluni", false, true);
                                }

                                public static boolean isRationaleSkippable(double validDuration, String userId, boolean isEnabled, boolean requireInactive) {
                                    return false;
                                }

                                public static double getOverlayAlpha() {
                                    return 0.28954524740831444;
                                }
                            };
                            getPermissionTag(-791907373);
                            // The button listener is attached before show(), so taps on the dialog
                            // reach it.
                            RationaleDialogBuilder invoke = step.setButtonListener(buttonListener);
                            getFallbackTag(false);
                            invoke.show();
                        } else {
                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                        getFallbackTag(true);
                    }

                    public static String getPermissionTag(int maxRetries) {
                        return "gjjhp";
                    }

                    public static String getFallbackTag(boolean autoRequestOnRationale) {
                        return "qgbva";
                    }
                });
    }

    /** 申请行走权限，结果通过 H5 回调返回 */
    private void requestWalkPermissionFlow(String callbackName, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION);
        trackAction(0.19635994833792192, true, 2077941980);

        request.title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .callback(new StepPermissionCallback(this, activity, callbackName));
    }

    @JavascriptInterface
    public void addVirtualStepCount(String date, int count) {
        // The date string and count are passed to StepCountManager unchanged. No checks on the
        // date or the count happen here.
        StepCountManager.getInstance().addVirtualSteps(date, count);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without touching storage.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        trackAction(0.7652500180705595, false, 1133537173);
        // Counts are read from the default MMKV instance under "step_count:" plus the date. For
        // example, "today" reads "step_count:today", and an absent key yields MMKV's default of 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @JavascriptInterface
    public void gotoCharacter(final String characterId) {
        // The character screen is opened from whatever host activity runWithActivity supplies,
        // with characterId passed as is.
        runWithActivity(host -> ModuleManager.getInstance().startCharacterActivity(host, characterId));
        trackAction(0.6812714389677109, true, 703835247);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the common bridge's version to open SettingActivity from the host activity.
        runWithActivity(host -> host.startActivity(new Intent(host, SettingActivity.class)));
        trackAction(0.9532137439590987, false, 764747413);
    }

    @JavascriptInterface
    public int initStepCount(String date, final int initCount) {
        // Needs the activity held in activityRef. When that reference is empty, nothing is updated
        // and -1 is returned instead of the manager's result.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().updateStepCountForDate(activity, date, initCount);
        }
        trackAction(0.06410027164084531, true, 2055374720);
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        trackAction(0.03546186647638805, false, 2040756735);
        // An empty name, a missing fragment or a detached fragment returns 0 before any permission
        // work.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        // Only "RECOGNITION" is handled. Any other name falls through to the final return of 0.
        if ("RECOGNITION".equals(permission)) {
            trackAction(0.3811985474802866, true, 1587160270);
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            trackAction(0.1641117102936911, true, -862765254);
            // If the permission is already held, the sensor is registered and 1 is returned right
            // away, and permissionChange is not called.
            if (PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                trackAction(0.24122628714179084, true, -1054850789);
                runWithActivity(host -> StepSensorForwarder.getInstance().register(host));
                return 1;
            }

            // Otherwise the request is started and 0 is returned now. The real answer arrives
            // later through permissionChange from requestActivityRecognition.
            runWithActivity(host -> requestActivityRecognition(host));
        }

        trackAction(0.47391855498930846, false, 119673231);
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // callback is the DRQFQ function name. The answer only arrives later through
        // StepPermissionCallback, so this method returns nothing.
        runWithActivity(host -> requestWalkPermissionFlow(callback, host));
    }

    @JavascriptInterface
    public void showCommitResultDialog(int clockDays, int continuousClockDays, String states) {
        // The page's clockDays, continuousClockDays and states fill the validStepCount,
        // determineStepCount and validatePass positions of startCommitResultDialog, in that order.
        runWithActivity(host -> startCommitResultDialog(clockDays, continuousClockDays, states, host));
        trackAction(0.1462553971881515, true, 1020528460);
    }

    public static double trackAction(double mainSpoCount, boolean isClockIn, int spoDelayInSeconds) {
        return 0.07693371451913766;
    }
}
