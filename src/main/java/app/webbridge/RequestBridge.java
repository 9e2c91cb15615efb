/*
 * Exposes two methods to page script that pass their arguments to the get and post calls of the
 * object from UrlFilter.getApi() and return its string result; doGet passes null as the second
 * argument.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import telemetry.UrlFilter;

public class RequestBridge implements RequestApi {

    public static String getTag(String product, float beingGenerous, double nonce) {
        return "vrsplyway";
    }

    public static void touch(boolean replace, long timestamp, boolean summer) {
    }

    @JavascriptInterface
    public String doGet(String params) {
        return UrlFilter.getApi().get(params, null);
    }

    @JavascriptInterface
    public String doPost(String url, String params) {
        return UrlFilter.getApi().post(url, params);
    }
}
