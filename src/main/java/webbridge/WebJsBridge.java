package webbridge;

import android.content.Context;
import android.webkit.WebView;

import app.webbridge.JsBridge;

/**
 * {@link JsBridge} under the name BrowserActivity uses.
 */
public class WebJsBridge extends JsBridge {

    public WebJsBridge(Context context, WebView webView) {
        super(context, webView);
    }
}
