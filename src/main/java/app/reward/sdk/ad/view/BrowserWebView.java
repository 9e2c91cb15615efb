package app.reward.sdk.ad.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * {@link app.ads.view.AdWebView} (the X5 web view with the error view and pull-to-refresh) under the
 * name BrowserActivity2's layout uses.
 */
public class BrowserWebView extends app.ads.view.AdWebView {

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
