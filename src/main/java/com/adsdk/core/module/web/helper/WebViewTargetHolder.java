package com.adsdk.core.module.web.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.callback.Callback;
import ads.display.CallbackSender;
import app.config2.StringDecryptor;
import jsbridge.JsBridge;

/**
 * The browser's local-broadcast receivers: a finished download and the WeChat share result
 * (1 = shared) are passed on to the page in the web view.
 */
public class WebViewTargetHolder {

    private final Callback webView;

    public WebViewTargetHolder(Callback webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            CallbackSender.sendDefault(webView);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            CallbackSender.sendMessage(webView, intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1, null);
        }
    }
}
