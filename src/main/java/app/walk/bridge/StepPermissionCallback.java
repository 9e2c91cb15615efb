/*
 * Carries the result of the activity-recognition request started by
 * WalkWebJsBridge.requestWalkPermissionFlow back to the page as DRQFQ.<callbackName>(true or
 * false). A grant registers the step sensor and reports true. A refusal either reports false at
 * once or, with do-not-ask-again, shows a rationale dialog whose buttons RationaleClickListener
 * handles. The three public fields are read later by that listener and by SettingsResultCallback.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.List;

import app.dialog.RationaleDialogBuilder;
import app.dialog2.BaseDialog;
import app.permission.EventUploader;

import step.tracker.StepSensorForwarder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 步数权限申请回调。
 * 授权成功后注册传感器，并向 H5 推送回调结果。
 */
public class StepPermissionCallback implements EventUploader {
    public final WalkWebJsBridge bridge;
    public final Activity activity;
    /**
     * Name of a function on the page's DRQFQ object, inserted with %s into a javascript: URL. For
     * example, "onWalk" gives javascript:DRQFQ.onWalk(false).
     */
    public final String callbackName;

    public StepPermissionCallback(WalkWebJsBridge bridge, Activity activity, String callbackName) {
        this.bridge = bridge;
        this.activity = activity;
        this.callbackName = callbackName;
    }

    @Override
    public void onResult(@NonNull List<String> requested, boolean doNotAskAgain) {
        // When the result list lacks ACTIVITY_RECOGNITION, the method returns early and the page
        // gets no call at all.
        if (!requested.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
            getRatio(24712601, -865358756, -1303633513);
            return;
        }

        // In this branch the page is not answered here. The answer comes later, from
        // RationaleClickListener or SettingsResultCallback, once the user taps a dialog button.
        if (doNotAskAgain) {
            RationaleDialogBuilder builder = new RationaleDialogBuilder(activity);
            getRatio(-1687048804, 1774511179, 965519544);
            RationaleDialogBuilder step = builder.setTitle("健康运动权限说明")
                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                    .setPositiveText("去授权")
                    .setNegativeText("取消");
            BaseDialog.ButtonListener buttonListener = new RationaleClickListener(this, requested);
            getRatio(-826669282, 1473700583, 180681897);
            RationaleDialogBuilder invoke = step.setButtonListener(buttonListener);
            onRationaleShown(true, -8855498124353744076L, "hpbta", 0.35245168F);
            invoke.show();
        } else {
            // A plain refusal without do-not-ask-again is reported at once as false.
            bridge.callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
        }
        onRationaleShown(false, -5076357869661991631L, "ytwh", 0.21739578F);
    }

    @Override
    public void onGranted(@NonNull List<String> requested, boolean doNotAskAgain) {
        StepSensorForwarder.getInstance().register(activity);
        getRatio(-588950167, -1866762408, -133317314);
        bridge.callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
    }

    public static void onRationaleShown(boolean throwOnVerificationFailure, long retryDelayMillis, String buttonId, float animationDurationSeconds) {
    }

    public static double getRatio(int spoDelayInSeconds, int minUserInputs, int spoPauseInMillis) {
        return 0.7041188294497519;
    }
}
