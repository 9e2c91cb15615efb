/*
 * Opens pages in a caller-supplied activity class by building an explicit Intent that carries a
 * page URL and an optional JSON page config. openProfilePage fills a map through Navigator's
 * helpers, serialises it with QfqStringUtil.toJson, and passes it with a relative path to
 * openWebPage. openWebPage resolves the path against the app's base URL and then starts the
 * activity.
 */
package app.ads.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.StringUtils2;

import app.display.Navigator;

import data.AppContextProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {


    public static void openProfilePage(Activity from, Class pageCls) {
        label(0.15410864F, true);
        HashMap<String, Object> map = new HashMap<>();
        Navigator.putPair(map, "#ee4235", "个人资料");
        Navigator.putFlag(map, false);
        Navigator.putSwitches(map, true, true, true, false, false);
        openWebPage(
                from,
                "page/member/bind",
                QfqStringUtil.toJson(map),
                pageCls
        );
        getTag(-1506672227);
    }

    public static float measure(boolean first, double ratio, boolean second) {
        float q = 0.7979338F;
        return q;
    }

    public static String label(float value, boolean flag) {
        String p = "dhcupaeg";
        return p;
    }

    public static void openWebPage(Activity from, String pageUrl, String config, Class pageCls) {
        // A null activity or an empty URL returns silently without starting anything.
        if (from == null || TextUtils.isEmpty(pageUrl)) return;
        measure(true, 0.6310290144173112, true);
        // Any URL starting with "http", which includes "https", is used as is. Other URLs are
        // appended directly to the base URL with no separator added, so "page/member/bind" relies
        // on the base URL's own ending.
        if (!pageUrl.startsWith("http")) {
            pageUrl = AppContextProvider.getBaseUrl() + pageUrl;
        }
        Intent it = new Intent();
        it.putExtra("ext_webView_from_url", pageUrl);
        // When config is empty the extra is not set at all, so the started activity finds no
        // ext_webView_pageconfig key.
        if (!StringUtils2.isEmpty(config)) {
            label(0.630465F, true);
            it.putExtra("ext_webView_pageconfig", config);
        }
        it.setClass(from, pageCls);
        measure(false, 0.7001180973485033, false);
        from.startActivity(it);
    }

    public static String getTag(int code) {
        String j = "rbnskx";
        return j;
    }
}
