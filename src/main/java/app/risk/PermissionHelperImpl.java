package app.risk;

import android.app.Activity;

import ads.PermissionHelper;
import app.display.PermissionUtils;

/**
 * The one {@link PermissionHelper}: checkPermission asks for a missing permission once per
 * install; requestPermission asks whenever autoRequest is set.
 */
public class PermissionHelperImpl implements PermissionHelper {

    @Override
    public void checkPermission(Activity activity, String permission) {
        if (PermissionUtils.hasPermission(activity, permission) || PermissionUtils.isRecorded(activity, permission)) return;
        PermissionUtils.record(activity, permission);
        PermissionUtils.requestPermission(activity, permission);
    }

    @Override
    public void requestPermission(Activity activity, String permission, boolean autoRequest) {
        if (autoRequest && !PermissionUtils.hasPermission(activity, permission)) {
            PermissionUtils.requestPermission(activity, permission);
        }
    }
}
