package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import ads.DialogAdManager;
import ads.SplashAd;
import ads.display.DialogAdHost;
import app.ads.AdConfig2;
import app.config.ConfigLoader;
import app.core.base.BaseApplication;
import app.device.StatusBarUtil;
import app.device.StringUtils2;
import app.display.ActivityLauncher;
import app.display.ScreenUtils;
import app.sdk.AdConfigManager;
import app.sdk.SdkInfoProvider;
import app.sdk.core.account.AccountManager;

/**
 * The SDK's one static entry point, imported under many package names (each of those extends this
 * class): the account, channel and config, events, in-app pages and other apps, status bar and
 * cutout, each handed on to the class that holds it.
 */
public class ActionLauncher {
    private static final DialogAdHost DIALOG_AD = new DialogAdHost();

    public static String getUserId() {
        return AccountManager.getInstance().getUserId();
    }

    public static String getToken() {
        return AccountManager.getInstance().getToken();
    }

    /** The debug label on the splash shows the user; the account holder keeps only the user id. */
    public static String getUserName() {
        return getUserId();
    }

    public static String getChannel() {
        return AdConfigManager.getInstance().getChannel();
    }

    /** The channel of the app's ad config (WalkApplication sets "20002"). */
    public static String getSubChannel() {
        AdConfig2 config = AdConfigManager.getInstance().getConfig2();
        return config == null ? null : config.getChannel();
    }

    /** The app's remote config as JSON, null until it has arrived. */
    public static String configJson() {
        JSONObject config = ConfigLoader.getInstance().getConfig();
        return config == null ? null : config.toString();
    }

    /** Nothing in the code sets a launch target, so MainActivity never forces the newcomer path. */
    public static boolean isLaunchable() {
        return false;
    }

    public static String getLaunchTarget() {
        return null;
    }

    /** Nothing in the code names the value for a request type; the parameter is sent empty. */
    public static Object getValue(int type) {
        return null;
    }

    public static void launchEvent(String openId, String event, String title, String content, String scene, String location) {
        JSONObject params = new JSONObject();
        try {
            params.put("openId", openId).put("title", title).put("content", content)
                    .put("scene", scene).put("location", location);
        } catch (JSONException e) {
            // keys are never null
        }
        SdkInfoProvider.sendEvent(event, params);
    }

    /**
     * Opens the app's web screen on the URL with its page config (null for type 1 pages), with the
     * extras PageNavigator gives it. The screen is named, not linked: it is built on the ad SDK's
     * browser, and this entry point must not wait for that.
     */
    public static void launch(int type, String url, String paramsJson, Activity activity) {
        Intent intent = new Intent().setClassName(activity, "app.module.base.web.CommonWebActivity")
                .putExtra("ext_webView_from_url", url);
        if (!StringUtils2.isEmpty(paramsJson)) {
            intent.putExtra("ext_webView_pageconfig", paramsJson);
        }
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * Opens the interstitial ad screen for the ad code. Its extra keys are blanked, so the screen
     * reads the code under the blank key and falls back to its default interaction type.
     */
    public static void launch(Activity activity, int interactionType, String adCode) {
        activity.startActivity(new Intent().setClassName(activity,
                "app.sdk.core.feature.ui.activity.AdInterstitialActivity").putExtra("", adCode));
    }

    public static DialogAdManager getDialogManager() {
        return DIALOG_AD;
    }

    /** The shared default dialog ad, used when no ad is cached for the slot. */
    public static SplashAd getDefaultSlot() {
        return DIALOG_AD;
    }

    /** A dialog ad that failed to show: its error goes to the report API. */
    public static void reportFailure(String errorInfo) {
        JSONObject params = new JSONObject();
        try {
            params.put("errorInfo", errorInfo);
        } catch (JSONException e) {
            // the key is never null
        }
        SdkInfoProvider.sendEvent("dialog_ad_failure", params);
    }

    /** Nothing in the code names the app's ad platform, so the platform-specific rule never applies. */
    public static String getAdPlatform() {
        return null;
    }

    /** Nothing in the code sets a version type; 0 takes the new-user rule, whose flag defaults on. */
    public static int getVersionType() {
        return 0;
    }

    public static void openUrl(int type, String url, String title, Activity activity) {
        launch(type, url, null, activity);
    }

    public static void launchMiniProgram(String miniProgramId, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        String appId = AccountManager.getInstance().getAppId((Activity) null);
        WXAPIFactory.createWXAPI(BaseApplication.context, appId, true).sendReq(req);
    }

    public static boolean isInstalled(Activity activity, String packageName, String scheme) {
        return StringUtils2.isAppInstalled(activity, packageName);
    }

    /** Opens the app's download page in the system's browser. */
    public static void launchWithPackage(Activity activity, String url, String name, String extra, String source) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkText) {
        StringUtils2.applyStatusBar(activity, transparent, color, darkText);
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        StringUtils2.applyStatusBar(activity, transparent, color, darkText);
    }

    public static void configure(Activity activity, boolean transparent, String color, boolean darkText) {
        StringUtils2.applyStatusBar(activity, transparent, color, darkText);
    }

    public static boolean hasCutoutInset(Activity activity) {
        return getCutoutHeight(activity) > 0;
    }

    public static int getCutoutHeight(Activity activity) {
        return StatusBarUtil.getCutoutHeight(activity);
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasCutoutInset(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return getCutoutHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
