package app.client.core.module.view;

import android.content.Context;
import android.util.AttributeSet;

import app.ads.view.AdWebView;
import lib.browser.core.ui.widget.WebViewHost;

/**
 * {@link AdWebView} (the X5 page view with pull-to-refresh and the error page) under the name
 * BrowserFragment uses.
 */
public class RefreshableWebView extends AdWebView implements WebViewHost {
    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
