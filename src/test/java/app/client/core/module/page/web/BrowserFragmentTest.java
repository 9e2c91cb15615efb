/*
 * Stores a URL in the default MMKV store and sets a signed-in account, then adds a BrowserFragment
 * with empty arguments to a FragmentActivity. The test checks that the fragment's WebView last
 * loaded the stored URL. The account is reset in the finally block, so later tests start without
 * one.
 */
package app.client.core.module.page.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AccountResponse;
import session.SessionHolder;

@RunWith(RobolectricTestRunner.class)
public class BrowserFragmentTest {

    @Test
    public void pageWithoutUrlOrConfigLoadsTheUrlCachedBefore() {
        // a signed-in user: the page loads at once
        SessionHolder.instance().setAccount(new Gson().fromJson("{\"model\":{\"time\":\"\"},\"ext\":{}}", AccountResponse.class));
        // The try starts right after the account is set, so the reset in finally also runs when an
        // assertion fails.
        try {
            // the cache key is a hidden (blank) string
            MMKV.defaultMMKV().encode("", "http://127.0.0.1:18080/cached");
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            BrowserFragment page = new BrowserFragment();
            page.setArguments(new Bundle());
            // commitNow runs the transaction synchronously, so the fragment's view exists before
            // the looper is idled.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            // Runs any work the fragment posted to the main thread, such as a deferred page load,
            // before the check.
            ShadowLooper.idleMainLooper();
            // The shadow records the last URL passed to the WebView's load call.
            assertEquals("http://127.0.0.1:18080/cached", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
        } finally {
            SessionHolder.instance().setAccount(null);
        }
    }
}
