package com.adsdk.core.module.view;

import android.content.Context;
import android.util.AttributeSet;

import app.ads.view.RefreshableWebView;

/**
 * {@link RefreshableWebView} (the system WebView with the error view and pull-to-refresh) under the
 * name BrowserActivity's layout uses.
 */
public class AdWebView extends RefreshableWebView {

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
