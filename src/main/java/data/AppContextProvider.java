/*
 * Gives the app's context and its server addresses. All four URL getters return the same ApiPaths
 * base URL, and getDomain keeps only its host part.
 */
package data;

import android.content.Context;
import android.net.Uri;

import app.core.base.BaseApplication;
import app.device.ApiPaths;

/**
 * The app's context and its server addresses, read through {@link ApiPaths}.
 */
public class AppContextProvider {
    public static Context getContext() {
        return BaseApplication.context;
    }

    public static String getBaseUrl() {
        return ApiPaths.getBaseUrl();
    }

    public static String getHost() {
        return ApiPaths.getBaseUrl();
    }

    public static String getAuthBaseUrl() {
        return ApiPaths.getBaseUrl();
    }

    public static String getShareBaseUrl() {
        return ApiPaths.getBaseUrl();
    }

    public static String getDomain() {
        return Uri.parse(ApiPaths.getBaseUrl()).getHost();
    }
}
