package lib.browser.core.ui.widget;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A page view whose pull-to-refresh can be switched on and off (app.ads.view.AdWebView's method).
 */
public interface WebViewHost {
    void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabled);
}
