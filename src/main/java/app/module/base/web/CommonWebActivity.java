/*
 * Sets up the WebView of a browser activity when the activity is created. Unless the account's
 * request-config extras hold a false flag, text zoom is pinned at 100 percent, and then
 * DisplayHelper adjusts the view. A collector made in onCreate is released in onDestroy before the
 * superclass tears down. After each superclass reload, reloadPage registers a fresh
 * CommonBaseJsBridge on the WebView.
 */
package app.module.base.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.account.AccountManager;

import decoder.StringDecoder;

import helper.AppInfoCollector;
import helper.DisplayHelper;

import bridge.CommonBaseJsBridge;

import app.request.RequestConfig;

import app.reward.sdk.ad.activity.BrowserActivity;

public class CommonWebActivity extends BrowserActivity {

    /**
     * Assigned in onCreate and released in onDestroy, so onDestroy checks it for null in case
     * onCreate never reached the assignment.
     */
    private AppInfoCollector webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        webHelper = AppInfoCollector.from(this);
        WebView webView = getWebView();

        if (null != webView) {
            // Starts true, so zoom is pinned when the config or its extras are null, or when the
            // key is absent (the optBoolean fallback is true).
            boolean textZoom = true;
            RequestConfig requestConfig = AccountManager.getInstance().getRequestConfig();
            if (null != requestConfig) {
                if (null != requestConfig.getExtras()) {
                    textZoom = requestConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            }

            if (textZoom) {
                defaultTag();
                webView.getSettings().setTextZoom(100);
            }
            DisplayHelper.adjust(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (null != webHelper) {
            defaultTag();
            webHelper.release();
        }

        // The collector is released before super.onDestroy, while the activity is still intact.
        super.onDestroy();
    }

    @Override
    public void reloadPage() {
        super.reloadPage();
        defaultTag();
        // Runs after super.reloadPage, so the bridge is attached to the WebView as it stands after
        // the reload.
        getWebView().addJavascriptInterface(new CommonBaseJsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed string, and every caller in this class discards it.
     */
    public static String defaultTag() {
        return "idrfl";
    }
}
