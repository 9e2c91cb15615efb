package app.reward.sdk.ad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.reward.sdk.R;

/**
 * The built-in web page. Nothing in the tree starts it, and it reads the page URL and its page
 * config under the same hidden (blank) extra name, so it is started without extras, or with a
 * page config that is also its URL.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    @Test
    public void backWithoutHistoryClosesThePage() {
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        assertFalse(page.isFinishing());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPageCreatedAgainLoadsTheSameUrl() {
        Intent intent = new Intent().putExtra("", "{}");
        ActivityController<WebPageActivity> page = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        page.recreate();
        WebView webView = page.get().findViewById(R.id.tbsWebview);
        assertEquals("{}", shadowOf(webView).getLastLoadedUrl());
    }
}
