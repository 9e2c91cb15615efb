/*
 * Handles the two buttons of the rationale dialog that StepPermissionCallback shows when the step
 * permission was refused with do-not-ask-again. The positive button requests the same permission
 * list again through PermissionRequest, with a SettingsResultCallback wrapping this listener. The
 * negative button sends false to the page callback held by the outer StepPermissionCallback.
 */
package app.walk.bridge;

import android.view.View;

import java.util.List;

import app.dialog2.BaseDialog;
import app.permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 说明弹窗按钮点击监听。
 */
public class RationaleClickListener implements BaseDialog.ButtonListener {
    /**
     * Supplies the activity, the bridge and the H5 callback name used by both buttons here and by
     * SettingsResultCallback.
     */
    public final StepPermissionCallback outer;
    public final List permissions;

    public RationaleClickListener(StepPermissionCallback outer, List permissions) {
        this.outer = outer;
        this.permissions = permissions;
    }

    @Override
    public void onPositive(View view) {
        PermissionRequest.requestPermissions(outer.activity, permissions, new SettingsResultCallback(this));
        onDialogDismissed();
    }

    @Override
    public void onNegative(View view) {
        outer.bridge.callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", outer.callbackName, false));
        isSkipped(0.9547189352996225);
    }

    public static boolean isSkipped(double validDuration) {
        return false;
    }

    public static void onDialogDismissed() {
    }

    public static long getDelayMillis() {
        return 6547618869248171504L;
    }

    public static void getOverlayAlpha() {
    }

    public static String getLabel(String tag, float strength) {
        return "uqufa";
    }
}
