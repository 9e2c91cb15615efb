/*
 * Receives the result of the second request started from the rationale dialog and reports it to
 * the page. It reaches the activity, the bridge and the callback name through the listener's outer
 * StepPermissionCallback, so it holds no state of its own beyond that listener.
 */
package app.walk.bridge;

import step.tracker.StepSensorForwarder;

import app.permission.PermissionResultListener;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 引导去设置授权的回调。授权成功后重新注册传感器。
 */
public class SettingsResultCallback implements PermissionResultListener {
    public final RationaleClickListener listener;

    public SettingsResultCallback(RationaleClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGranted() {
        // On success the step sensor is registered again before the page is told true. Denial
        // skips registration and only sends false.
        StepSensorForwarder.getInstance().register(listener.outer.activity);
        onStateChanged(false);
        listener.outer.bridge.callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", listener.outer.callbackName, true));
    }

    @Override
    public void onDenied() {
        listener.outer.bridge.callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", listener.outer.callbackName, false));
    }

    public static void onStateChanged(boolean doNotAskAgain) {
    }

    public static long getTimeoutMillis(int minUserInputs) {
        return 4651065946936408006L;
    }

    public static boolean isEnabled(double mainSpoCount, int userString2) {
        return true;
    }
}
