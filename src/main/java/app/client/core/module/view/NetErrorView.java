package app.client.core.module.view;

import android.content.Context;
import android.util.AttributeSet;

import app.ads.view.NetworkErrorView;

/**
 * {@link NetworkErrorView} (the page's network error view) under the name BrowserFragment uses.
 */
public class NetErrorView extends NetworkErrorView {
    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
