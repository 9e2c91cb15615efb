/*
 * Exposes three methods to page JavaScript through @JavascriptInterface. Each method forwards to
 * the WebActionListener when one is set, then logs the call.
 */
package ad.callback;

import android.content.Context;
import android.webkit.JavascriptInterface;

import log.Logger;

public class JsBridge {

    /**
     * May be null; every bridge method checks for null before calling it and logs either way.
     */
    private WebActionListener listener;

    public JsBridge(Context context, WebActionListener listener) {
        this.listener = listener;
    }

    @JavascriptInterface
    public void commonClick(int appId) {
        if (listener != null) {
            listener.onWebClick(appId);
        }
        Logger.log("JSInterface", " ----> commonClick " + appId);
    }

    @JavascriptInterface
    public void onClose() {
        if (null != listener) {
            listener.onWebClose();
        }
        Logger.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (null != listener) {
            listener.onWebLoaded();
        }
        Logger.log("JSInterface", " ----> onLoadFinish ");
    }

}
