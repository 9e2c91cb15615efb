package app.reward.sdk.ad.view;

import android.content.Context;
import android.util.AttributeSet;

import app.ads.view.RefreshableWebView;

/**
 * {@link RefreshableWebView} (the system web view with the error view) under the name
 * WebPageActivity's layout uses.
 */
public class AdWebView extends RefreshableWebView {

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
