/*
 * Opens the walk page from a plain activity through the WalkIntentRouter singleton and inspects
 * the intent it starts. The target must be WalkWebActivity and the URL extra must name the walk
 * page. The page-config extra is a JSON string that must describe a screen with no toolbar and a
 * status bar the content draws under.
 */
package app.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.PageUiConfig;
import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkIntentRouterTest {

    @Test
    public void walkPageOpensWithoutToolbarUnderAPenetrableStatusBar() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        WalkIntentRouter.getInstance().openWalkWeb(main);

        // Robolectric records startActivity calls instead of launching them, and
        // getNextStartedActivity pops the oldest recorded intent, so this is the one openWalkWeb
        // started.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/bbyq/7", started.getStringExtra("ext_webView_from_url"));
        // read the way the web screen reads its page config
        PageUiConfig config = new Gson().fromJson(started.getStringExtra("ext_webView_pageconfig"), PageUiConfig.class);
        // Gson leaves fields absent from the JSON as null, so a null toolbar means the config
        // carried no toolbar object at all.
        assertNull(config.getToolbar());
        assertTrue(config.getStatusbar().isPenetrable());
    }
}
