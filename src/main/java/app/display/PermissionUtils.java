/*
 * Wraps runtime permission checks and requests and keeps one-time flags in preferences. It also
 * preloads ads and checks whether they are ready, keyed by ad type, through AdSdk's configuration.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ads.AdSdk;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Runtime-permission checks and requests, and a stored "already done" mark per key.
 */
public class PermissionUtils {

    /**
     * Every request uses code 1, so the activity's onRequestPermissionsResult sees 1 for any
     * permission asked for through here.
     */
    private static final int REQUEST_CODE = 1;

    public static boolean hasPermission(Context context, String permission) {
        // Only PERMISSION_GRANTED counts, and any other result gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        // Asks for one permission at a time. The answer comes back later to the activity, not to
        // this method.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }

    public static boolean isRecorded(Context context, String key) {
        return QfqPreferencesUtil.getBoolean(context, key);
    }

    /**
     * Only ever writes true, and nothing in this class clears a mark, so a recorded key stays
     * recorded.
     */
    public static void record(Context context, String key) {
        QfqPreferencesUtil.putBoolean(context, key, true);
    }

    // Ad caching of app.sdk.core.loader.AdLoaderImpl (cacheAd/isAdCached) through the ads.AdLoader of AdSdk:
    // type N loads the ad that AdFactory picks with AdDispatcher type N, and isCachedTypeN asks the ready
    // check that reads type N. Type 6 has no dispatcher type of its own: it takes type 7 (full interstitial).
    public static void cacheType0(Activity activity, String adCode) {
        // Every cache and ready call builds a new callback from AdSdk's configuration for the
        // given activity. The loads pass null as their second argument and return nothing, so the
        // caller gets no load outcome from them.
        AdSdk.getConfig().createAdCallback(activity).loadNativeAd(adCode, null);
    }

    public static void cacheType1(Activity activity, String adCode) {
        AdSdk.getConfig().createAdCallback(activity).loadFeedAd(adCode, null);
    }

    public static void cacheType3(Activity activity, String adCode) {
        AdSdk.getConfig().createAdCallback(activity).loadRewardAd(adCode, null);
    }

    public static void cacheType4(Activity activity, String adCode) {
        AdSdk.getConfig().createAdCallback(activity).loadDrawAd(adCode, null);
    }

    public static void cacheType5(Activity activity, String adCode) {
        AdSdk.getConfig().createAdCallback(activity).loadInterstitialAd(adCode, null);
    }

    public static void cacheType6(Activity activity, String adCode) {
        AdSdk.getConfig().createAdCallback(activity).loadBannerAd(adCode, null);
    }

    public static boolean isCachedType0(Activity activity, String adCode) {
        return AdSdk.getConfig().createAdCallback(activity).isFeedReady(adCode);
    }

    public static boolean isCachedType1(Activity activity, String adCode) {
        return AdSdk.getConfig().createAdCallback(activity).isDrawReady(adCode);
    }

    public static boolean isCachedType3(Activity activity, String adCode) {
        return AdSdk.getConfig().createAdCallback(activity).isBannerReady(adCode);
    }

    public static boolean isCachedType4(Activity activity, String adCode) {
        return AdSdk.getConfig().createAdCallback(activity).isRewardReady(adCode);
    }

    public static boolean isCachedType5(Activity activity, String adCode) {
        return AdSdk.getConfig().createAdCallback(activity).isNativeReady(adCode);
    }

    public static boolean isCachedType6(Activity activity, String adCode) {
        return AdSdk.getConfig().createAdCallback(activity).isSplashReady(adCode);
    }
}
