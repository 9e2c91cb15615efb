package app.webbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

/**
 * {@link webbridge.IndexStore} (the page's request channel on an X5 view) under the names
 * BrowserActivity2 calls.
 */
public class IndexStore extends webbridge.IndexStore {

    public IndexStore(Activity activity, WebView webView) {
        super(activity, webView);
    }

    public void register(String handlerName, MessageHandler handler) {
        registerHandler(handlerName, handler);
    }

    public void release() {
        onStop();
    }
}
