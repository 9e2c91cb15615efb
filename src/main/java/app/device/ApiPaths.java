package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.core.base.BaseApplication;

/**
 * Server base URLs: the app's manifest meta-data under the key the caller names (all on this machine).
 */
public class ApiPaths {
    public static final String KEY_BASE = "QFQ_DM";

    /** isLocal (production) and test keys are read the same way, from the shipped settings. */
    public static String buildUrl(Context context, String key, boolean isLocal) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? "" : metaData.getString(key, "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getBaseUrl() {
        return buildUrl(BaseApplication.context, KEY_BASE, true);
    }
}
