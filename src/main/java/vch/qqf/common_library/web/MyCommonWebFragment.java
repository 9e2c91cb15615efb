package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.base.web.QfqCommonWebFragment;
import app.webbridge2.CommonWebJsBridge;
import decoder.StringDecoder;

/**
 * The web page of a QFQ_WEB tab: the common web fragment loading the page named by its arguments
 * ext_webView_from_url and ext_webView_pageconfig (WebModule), with the app's full JS bridge, plus
 * running a script in the page.
 */
public class MyCommonWebFragment extends QfqCommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // the full bridge takes the place of the base one, under the same (hidden) name
        getWebView().addJavascriptInterface(createJsBridge(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public CommonWebJsBridge createJsBridge() {
        return new CommonWebJsBridge(getActivity(), this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            loadPageConfig(getArguments().getString("ext_webView_from_url"), getArguments().getString("ext_webView_pageconfig"));
        }
    }

    /**
     * Runs js in the page; callers pass it with or without the "javascript:" prefix.
     */
    public void evaluateJs(String js) {
        if (getWebView() != null) {
            getWebView().loadUrl(js.startsWith("javascript:") ? js : "javascript:" + js);
        }
    }
}
