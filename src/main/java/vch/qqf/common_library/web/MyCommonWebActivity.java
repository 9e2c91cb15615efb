package vch.qqf.common_library.web;

import app.module.base.web.CommonWebActivity;
import app.webbridge2.CommonWebJsBridge;
import decoder.StringDecoder;

/**
 * The common web screen with the app's full JS bridge, plus running a script in its page.
 */
public class MyCommonWebActivity extends CommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        addFullJsBridge();
    }

    @Override
    public void reloadPage() {
        super.reloadPage();
        addFullJsBridge();
    }

    /** The full bridge takes the place of the base one, under the same (hidden) name. */
    private void addFullJsBridge() {
        getWebView().addJavascriptInterface(createJsBridge(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public CommonWebJsBridge createJsBridge() {
        return new CommonWebJsBridge(this);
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
