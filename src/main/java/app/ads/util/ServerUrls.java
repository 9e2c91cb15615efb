/*
 * Builds server base URLs by choosing a config key for the current account environment and passing
 * it to ApiPaths.buildUrl with the application context. The environment is read again on every
 * call, so a switch between test and production takes effect on the next lookup.
 */
package app.ads.util;

import app.device.ApiPaths;

import app.data.config.BaseApplication;
import app.sdk.core.account.AccountManager;

public class ServerUrls {

    public static String getUtilApiUrl() {
        return resolveUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL",
                !isTestEnv()
        );
    }

    /**
     * Every getter that uses this passes !isTestEnv() as isLocal, so isLocal is true in production
     * and false in test.
     */
    private static String resolveUrl(String key, boolean isLocal) {
        return ApiPaths.buildUrl(BaseApplication.instance, key, isLocal);
    }

    private static boolean isTestEnv() {
        return AccountManager.getInstance().getEnv().isTest();
    }

    /**
     * The "v2/" suffix is added by plain concatenation. In production this getter uses the same
     * "QFQ_DM" key and suffix as getDataApi2Url.
     */
    public static String getWithdrawApiUrl() {
        return resolveUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM",
                !isTestEnv()
        ) + "v2/";
    }

    public static long cacheKey(int index) {
        long k = 2903638287569187207L;
        return k;
    }

    public static String getDataApi2Url() {
        return resolveUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM",
                !isTestEnv()
        ) + "v2/";
    }

    /**
     * Delegates straight to ApiPaths without the test/production key switch that the other getters
     * use.
     */
    public static String getBaseUrl() {
        return ApiPaths.getBaseUrl();
    }

    public static String getWebUrl() {
        return resolveUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB",
                !isTestEnv()
        );
    }

    public static String getWeb3Url() {
        return resolveUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3",
                !isTestEnv()
        );
    }

    public static String getDataApiUrl() {
        return resolveUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API",
                !isTestEnv()
        );
    }
}
