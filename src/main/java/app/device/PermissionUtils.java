package app.device;

import android.Manifest;
import android.content.Context;

/**
 * Storage permission check for files written to shared storage: hands on to
 * {@link app.display.PermissionUtils}.
 */
public class PermissionUtils {

    public static boolean isPermissionGrantedFallback(Context context) {
        return app.display.PermissionUtils.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
