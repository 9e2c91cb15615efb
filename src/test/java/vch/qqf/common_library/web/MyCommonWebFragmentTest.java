/*
 * Opens the main screen with a single web tab and checks the resulting web fragment. It must be a
 * MyCommonWebFragment, its WebView must have loaded the tab's URL, and the JavaScript bridge
 * registered on that WebView must be able to see the main screen's tabs.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.webbridge2.CommonWebJsBridge;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebFragmentTest {

    @After
    public void tearDown() {
        // Clears the bottom navigation handed to the module manager, so the next test's
        // MainScreen.open starts from none.
        MainScreen.close();
    }

    @Test
    public void webTabLoadsItsPageWhoseJsBridgeSeesTheMainScreensTabs() {
        MainActivity main = MainScreen.open(0, MainScreen.tab("QFQ_WEB", "首页", "http://127.0.0.1:18080/bbyq/6"));
        // Runs the posted fragment transactions so the tab's fragment is in the container before
        // it is looked up.
        ShadowLooper.idleMainLooper();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fl_module_container);
        assertTrue(String.valueOf(page), page instanceof MyCommonWebFragment);
        WebView webView = (WebView) ((MyCommonWebFragment) page).getWebView().getView();
        assertEquals("http://127.0.0.1:18080/bbyq/6", shadowOf(webView).getLastLoadedUrl());
        // registered under its hidden (blank) name; the page asks it about the main screen's tabs
        Object bridge = shadowOf(webView).getJavascriptInterface("");
        assertTrue(bridge instanceof CommonWebJsBridge);
        // The bridge is asked with only the end of the tab's URL, and it still reports the tab as
        // present.
        assertTrue(((CommonWebJsBridge) bridge).hasTabByUrl("bbyq/6"));
    }
}
