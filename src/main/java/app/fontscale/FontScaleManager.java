/*
 * Restores the standard font size when a saved font scale is out of the normal range.
 * checkFontScale reads the scale stored in MMKV under "KEY_FONT_SCALE". If that value is set and
 * differs from 1.0, it asks the user whether to restore the standard size. Restoring calls
 * applyFontScale, which needs WRITE_SETTINGS: it writes the system FONT_SCALE, stores the same
 * value in MMKV, and then opens FontScaleSuccessDialog or relaunches the app. Without the
 * permission it shows a rationale dialog instead. The callback runs with a null message when
 * nothing needs doing or the user picks the negative button, but not on the positive path.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.RationaleDialogBuilder;

import app.permission.PermissionRequest;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * Font scale manager.
 */
public class FontScaleManager {

    private final String fontScaleKey = "KEY_FONT_SCALE";
    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully
     * constructed object.
     */
    private static volatile FontScaleManager instance;

    private FontScaleManager() {
        getTag(0.31208414F);
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            touch();
            synchronized (FontScaleManager.class) {
                // Checked again under the lock, so two threads racing past the first check still
                // create only one instance.
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        touch();
        return instance;
    }

    /**
     * Returns defValue when the key was never stored; checkFontScale passes 0 so that "unset"
     * reads as 0.
     */
    public float getFontScale(float defValue) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defValue);
    }

    /**
     * Checks the font scale and shows a dialog if it is not default.
     *
     * @param callback Optional callback.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // With no activity no dialog can be shown, but the callback still runs so the caller's
        // flow continues.
        if (activity == null) {
            getFlags(true);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // get saved font scale
        float fontScale = getFontScale(0.0f);
        getFlags(false);
        // Both 0 (unset) and 1.0 skip the dialog, as does any negative value; 1.3 or 0.85 lead to
        // the dialog.
        if (!(fontScale > 0.0f && fontScale != 1.0f)) {
            // font scale is normal or not set, we don't need to do anything
            // execute callback directly and return
            if (callback != null) {
                callback.handleMessage(null);
            }
            touch();
            return;
        }
        getFlags(false);
        // show confirm dialog
        BaseDialog confirmDialog = new RationaleDialogBuilder(activity)
                .setTitle("字号异常")
                .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("恢复字号")
                .setNegativeText("稍后再说")
                .setListener(new BaseDialog.ButtonListener() {
                    // Passes restart = true, so the success dialog opens rather than a relaunch,
                    // and the callback is not called on this path.
                    @Override
                    public void onPositive(View view) {
                        // restore the standard font scale
                        applyFontScale(activity, 1.0f, true);
                        computeOffset(-571837868, 0.8342966F);
                    }

                    @Override
                    public void onNegative(View view) {
                        if (callback != null) {
                            checkLabel("eqiw", 0.09237462F);
                            callback.handleMessage(null);
                        }
                    }

                    // These nested methods return fixed values; only computeOffset and checkLabel
                    // are called, from the two button handlers.
                    public static float computeAlpha(double base, String label, float factor, int index) {
                        return 0.55334777F;
                    }

                    public static boolean checkLabel(String label, float factor) {
                        return true;
                    }

                    public static double computeOffset(int index, float factor) {
                        return 0.6012046748505038;
                    }

                    public static float computeRatio(long start, long end) {
                        return 0.41285336F;
                    }

                    public static long computeDuration(String label, float factor, boolean flag, long base) {
                        return 1863064413887892104L;
                    }
                });
        touch();
        confirmDialog.show();
        touch();
    }

    /**
     * Applies the font scale to the system settings.
     *
     * @param fontScale The font scale to apply.
     * @param restart   Whether to show the success dialog instead of relaunching the app.
     */
    public void applyFontScale(Activity activity, float fontScale, boolean restart) {
        if (PermissionRequest.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            getTag(0.9442534F);
            // permission granted, change the system font scale
            // 修改字体大小
            Settings.System.putFloat(
                    activity.getContentResolver(),
                    Settings.System.FONT_SCALE,
                    fontScale
            );
            // save font scale
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);
            // The value is already saved before this branch, so a later checkFontScale reads 1.0
            // after a restore and shows no dialog.
            if (restart) {
                // show success dialog
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                getTag(0.5798003F);
                // relaunch the app in a new task
                Intent i = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
                // CLEAR_TASK together with NEW_TASK replaces the current task, so the app starts
                // again from its launch activity.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(i);
            }
        } else {
            // Nothing is written here, and the rationale's button only requests the permission
            // without calling applyFontScale again.
            touch();
            getTag(0.9497528F);
            // show permission description
            new RationaleDialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setListener(view -> {
                        // open permission page
                        PermissionRequest.request(activity, Manifest.permission.WRITE_SETTINGS);
                    })
                    .show();
        }
        touch();
    }

    /**
     * getTag returns a fixed string, touch does nothing and getFlags returns a fixed int; callers
     * here ignore their results.
     */
    public static String getTag(float value) {
        return "otyawuvh";
    }

    public static void touch() {
    }

    public static int getFlags(boolean flag) {
        return -873818896;
    }

}
