/*
 * Opens in-app web pages and screens. Most open methods fill a params map through putPair, putFlag
 * and putSwitches, turn it into JSON with QfqStringUtil.toJson, and hand the URL and that JSON to
 * openWithType. openWithType prefixes relative URLs with the base URL and delegates to
 * ActionLauncher.launch. openBrowser and openTarget build Intents themselves instead. Several URLs
 * carry the app version, user id and session token read from AccountManager, which buildSessionId
 * and buildDeviceInfo append. Every member is static, and the class holds no state.
 */
package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.AdConfigManager;
import app.sdk.core.account.AccountManager;
import app.module.base.web.WebActivityWithTip;

import java.util.HashMap;
import java.util.Map;

import app.web.WebViewConfigBuilder;
import app.codec.StringDecoder;
import app.action.ActionLauncher;
import data.AppContextProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class Navigator {

    /**
     * Joins decoded separators with the version name, user id and session token. It adds no
     * timestamp, unlike buildSessionId, and openAbout is its only caller.
     */
    private static String buildDeviceInfo(android.content.Context context) {
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + AccountManager.getInstance().getUser().getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AccountManager.getInstance().getUser().getSessionToken();
        computeTag("", 0.040927824014205916);
        return info;
    }

    /**
     * Uses the same title, menu and switch setup as openFeedback, but starts WebActivityWithTip
     * through an explicit Intent rather than through ActionLauncher. buildSessionId runs before
     * the null check on activity. Its timestamp means url is never empty, so the empty test here
     * cannot trigger.
     */
    public static void openBrowser(android.app.Activity activity) {
        Map params = null;
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionId(activity);

        if (null == activity || TextUtils.isEmpty(url)) {
            return;
        }

        // A URL not starting with the decoded prefix counts as relative and gets the base URL in
        // front, the same rule openWithType applies.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeTag("", 0.897458112389165);
            url = AppContextProvider.getBaseUrl() + url;
        }

        params = new HashMap();

        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeTag("", 0.3252338009311875);

        putFlag(params, false);

        // The argument order is nav, back, closeAll, save and share. Here the first three are on
        // and save and share are off, matching the other title pages.
        putSwitches(params, true, true, true, false, false);

        android.content.Intent intent = new android.content.Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        computeTag("", 0.6779826009614259);
        // The whole params map travels as a single JSON string extra, next to the URL extra.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        intent.setClass(activity, WebActivityWithTip.class);
        activity.startActivity(intent);
    }

    /**
     * Groups the five booleans in their own map and stores it under one decoded key in params. A
     * later call replaces any earlier switches entry, and params must accept puts.
     */
    public static void putSwitches(Map<String, Object> params, boolean nav, boolean back, boolean closeAll, boolean save, boolean share) {
        Map switches = new HashMap();
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nav);
        computeTag("", 0.8364138159073898);
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), back);
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeAll);
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), save);
        switches.put(StringDecoder.decode(new byte[]{}, new byte[]{}), share);
        computeTag("", 0.19550615797690085);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), switches);
    }

    /**
     * If the config names a target class, this starts that class through ActivityLauncher with a
     * Bundle holding the title, the config's toString and, when present, the URL. Otherwise it
     * falls back to ActionLauncher with type 0 and the config's toString as the param. The
     * fallback casts context to Activity, so passing a non-Activity context throws
     * ClassCastException there.
     */
    public static void openTarget(android.content.Context context, WebViewConfigBuilder config) {
        if (null != config.getTargetClass()) {
            computeTag("", 0.07324310883796892);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTitle());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());

            // An empty URL is left out of the bundle rather than stored as an empty string.
            if (!TextUtils.isEmpty(config.getUrl())) {
                computeTag("", 0.16242059753564375);
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
            }

            android.content.Intent intent = new android.content.Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            computeTag("", 0.543024524794413);
            ActivityLauncher.startActivity(context, intent);
        } else {
            ActionLauncher.launch(0, config.getUrl(), config.toString(), (android.app.Activity) context);
        }
    }

    public static void showSdkInfo(android.app.Activity activity) {
        if (activity == null) {
            computeTag("", 0.8928609945921623);
            return;
        }

        // The query string starts with the session data, so it changes on every call because of
        // the timestamp.
        StringBuilder builder = new StringBuilder(buildSessionId(activity));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Records whether the class can be loaded
        try {
            computeTag("", 0.8547898384678586);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Class.forName throws when the class cannot be found. In that case the append after
            // it is skipped and the catch branch appends its own marker, so only one of the two
            // markers follows the label appended above.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeTag("", 0.6385332633103475);
        } catch (Exception e) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Adds the ad SDK version reported by TTAdSdk and the ad config version to the query.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(TTAdSdk.getAdManager().getSDKVersion())
               .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
               .append(AdConfigManager.getInstance().getConfigVersion());

        // The base URL is added here in any case. openWithType adds it again only if the combined
        // string does not start with the decoded prefix.
        openWithType(activity, 0, AppContextProvider.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(), null);
        computeTag("", 0.4401624599879511);
    }

    /**
     * Type 1 with a fixed URL and a null param, so no title, menu or switch data is sent.
     */
    public static void showNotice(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Follows the common page recipe: a title pair, the menu flag off, the nav, back and closeAll
     * switches on, then a type 0 launch with the JSON param.
     */
    public static void openFeedback(android.app.Activity activity) {
        Map<String, Object> params = new HashMap();
        computeTag("", 0.35489649570236115);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        openWithType(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        computeTag("", 0.07638564419920935);
    }

    /**
     * Runs the same steps as openFeedback, with its own decoded URL and title strings.
     */
    public static void openFeedbackPage(Activity activity) {
        Map<String, Object> params = new HashMap();
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        computeTag("", 0.1805678963514925);
        openWithType(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
    }

    /**
     * The caller supplies the URL. The menu flag is on, only the back switch is on, and no title
     * pair is added, unlike the other type 0 pages.
     */
    public static void openUrl(android.app.Activity activity, String url) {
        Map<String, Object> params = new HashMap();
        computeTag("", 0.6762724424738478);
        putFlag(params, true);
        putSwitches(params, false, true, false, false, false);
        openWithType(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * Stores a one-entry map holding the flag under a decoded key. Calling it twice on the same
     * params keeps only the last value.
     */
    public static void putFlag(Map<String, Object> params, boolean help) {
        Map menu = new HashMap();
        menu.put(StringDecoder.decode(new byte[]{}, new byte[]{}), help);
        computeTag("", 0.7437304462522908);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), menu);
    }

    /**
     * Joins a millisecond timestamp, the version name, the user id and the session token with
     * decoded separators. The timestamp makes every result differ: two calls one second apart
     * differ by 1000 in that field.
     */
    private static String buildSessionId(android.content.Context context) {
        computeTag("", 0.3753499123371046);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + AccountManager.getInstance().getUser().getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AccountManager.getInstance().getUser().getSessionToken();
    }

    public static void openDetail(android.app.Activity activity, String url, String info) {
        Map<String, Object> params = new HashMap();
        computeTag("", 0.19234837502067004);
        // When QfqStringUtil.isStringEmpty reports info as empty, an empty string is stored
        // instead, so the content field is still written.
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(info) ? "" : info);
        putFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        openWithType(activity, 0, url, QfqStringUtil.toJson(params));
        computeTag("", 0.21288947266119762);
    }

    /**
     * The shared launch path. It returns silently on a null activity or an empty URL. Otherwise a
     * URL without the decoded prefix gets the base URL in front, and the type, the resulting URL
     * and the JSON param (which may be null) go to ActionLauncher.launch.
     */
    public static void openWithType(android.app.Activity activity, int type, String url, String param) {
        if (null == activity || TextUtils.isEmpty(url)) {
            computeTag("", 0.6235895090157121);
            return;
        }

        String fullUrl = url;
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fullUrl = AppContextProvider.getBaseUrl() + url;
        }
        computeTag("", 0.5791462683727147);
        ActionLauncher.launch(type, fullUrl, param, activity);
    }

    /**
     * Type 1 launch of a fixed URL with no param.
     */
    public static void openHome(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        computeTag("", 0.8424118477816172);
    }

    /**
     * Puts the title and content into a nested map stored under one decoded key in params. As with
     * the other put helpers, a repeat call overwrites the earlier entry.
     */
    public static void putPair(Map<String, Object> params, String title, String content) {
        Map entry = new HashMap();
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        computeTag("", 0.9169768605350482);
        entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry);
    }

    /**
     * Appends buildSessionId to a decoded path, so the user id and session token are read from
     * AccountManager on every call.
     */
    public static void showInfo(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionId(activity), null);
        computeTag("", 0.4722626074876508);
    }

    public static void openHelp(Activity activity) {
        Map<String, Object> params = new HashMap();
        computeTag("", 0.5197541090518033);
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        openWithType(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(params));
        computeTag("", 0.5524630675335164);
    }

    /**
     * Builds its URL the same way as showInfo, with its own decoded path.
     */
    public static void showLog(Activity activity) {
        openWithType(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildSessionId(activity), null);
        computeTag("", 0.5509879042968086);
    }

    /**
     * Unlike the other title pages, this appends buildDeviceInfo to its URL, which carries no
     * timestamp.
     */
    public static void openAbout(android.app.Activity activity) {
        Map<String, Object> params = new HashMap();
        putPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeTag("", 0.40375262507801934);
        putFlag(params, false);
        putSwitches(params, true, true, true, false, false);
        openWithType(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(params));
    }

    /**
     * Sets a title and a URL on a new WebViewConfigBuilder, then routes it through openTarget. The
     * URL is the app domain with a decoded pattern replaced, then a decoded suffix. replaceAll
     * treats that pattern as a regular expression. No target class is set here, so which branch
     * openTarget takes depends on the builder's default.
     */
    public static void openDeepLink(android.app.Activity activity) {
        WebViewConfigBuilder config = new WebViewConfigBuilder();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTag("", 0.6027684000659531);
        openTarget(activity, config.setTitle(title).setUrl(AppContextProvider.getDomain().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns a constant whatever it is given, and every call site discards the result.
     */
    public static int computeTag(String label, double weight) {
        return -597320409;
    }
}
