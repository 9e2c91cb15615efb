package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.walk.bridge.WalkWebJsBridge;
import app.webbridge2.CommonWebJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk web page (WalkIntentRouter.openWalkWeb): the common web fragment, handed this screen's
 * extras ext_webView_from_url and ext_webView_pageconfig, with the walk JS bridge, which answers
 * through its fragment.
 */
public class WalkWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            WalkWebFragment page = new WalkWebFragment();
            page.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commit();
        }
    }

    public static class WalkWebFragment extends MyCommonWebFragment {
        @Override
        public CommonWebJsBridge createJsBridge() {
            return new WalkWebJsBridge(getActivity(), this);
        }
    }
}
