package vch.qqf.common_library.web;

import app.module.base.web.CommonWebActivity;

/**
 * The common web screen, plus running a script in its page.
 */
public class MyCommonWebActivity extends CommonWebActivity {

    /**
     * Runs js in the page; callers pass it with or without the "javascript:" prefix.
     */
    public void evaluateJs(String js) {
        if (getWebView() != null) {
            getWebView().loadUrl(js.startsWith("javascript:") ? js : "javascript:" + js);
        }
    }
}
