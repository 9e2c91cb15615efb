package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ads.AppConfig;
import app.module2.ModuleManager;
import app.webbridge2.CommonWebJsBridge;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebFragmentTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    @Test
    public void webTabLoadsItsPageWhoseJsBridgeSeesTheMainScreensTabs() {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "QFQ_WEB");
        entry.put("title", "首页");
        entry.put("url", "http://127.0.0.1:18080/bbyq/6");
        entry.put("ext", new HashMap<String, Object>());
        AppConfig.BottomNavigationList nav = new AppConfig().new BottomNavigationList();
        nav.setList(Collections.singletonList(entry));
        ModuleManager.getInstance().setBottomNavigation(nav);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fl_module_container);
        assertTrue(String.valueOf(page), page instanceof MyCommonWebFragment);
        WebView webView = (WebView) ((MyCommonWebFragment) page).getWebView().getView();
        assertEquals("http://127.0.0.1:18080/bbyq/6", shadowOf(webView).getLastLoadedUrl());
        // registered under its hidden (blank) name; the page asks it about the main screen's tabs
        Object bridge = shadowOf(webView).getJavascriptInterface("");
        assertTrue(bridge instanceof CommonWebJsBridge);
        assertTrue(((CommonWebJsBridge) bridge).hasTabByUrl("bbyq/6"));
    }
}
