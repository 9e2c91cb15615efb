package vch.qqf.common_walk.web;

import app.walk.bridge.WalkWebJsBridge;
import decoder.StringDecoder;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walk web page (WalkIntentRouter.openWalkWeb): the common web screen with the walk JS bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void reloadPage() {
        super.reloadPage();
        // the walk bridge takes the place of the parent's, under the same (hidden) name
        getWebView().addJavascriptInterface(new WalkWebJsBridge(this, null), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
