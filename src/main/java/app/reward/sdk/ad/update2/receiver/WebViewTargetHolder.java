package app.reward.sdk.ad.update2.receiver;

import ads.callback.Callback;
import jsbridge.JsBridge;

/**
 * {@link com.adsdk.core.module.web.helper.WebViewTargetHolder} (the browser's download and WeChat
 * share receivers) under the name BrowserActivity2 uses.
 */
public class WebViewTargetHolder extends com.adsdk.core.module.web.helper.WebViewTargetHolder {

    public WebViewTargetHolder(Callback webView, JsBridge jsBridge) {
        super(webView, jsBridge);
    }
}
