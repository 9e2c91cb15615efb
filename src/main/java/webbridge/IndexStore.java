package webbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.JsBridge;

/**
 * {@link JsBridge} (the page's request channel) for an X5 page view: it works through the system
 * WebView that the X5 view wraps when the X5 core is not loaded.
 */
public class IndexStore extends JsBridge {

    public IndexStore(Activity activity, WebView webView) {
        super(activity, (android.webkit.WebView) webView.getView());
    }

    /** A page starts loading: the bridge's scripts are put into it (JsBridge.injectScripts). */
    public void onStop() {
        injectScripts();
    }
}
