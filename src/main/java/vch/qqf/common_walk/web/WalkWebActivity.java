package vch.qqf.common_walk.web;

import app.walk.bridge.WalkWebJsBridge;
import app.webbridge2.CommonWebJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walk web page (WalkIntentRouter.openWalkWeb): the common web screen with the walk JS bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public CommonWebJsBridge createJsBridge() {
        return new WalkWebJsBridge(this, null);
    }
}
