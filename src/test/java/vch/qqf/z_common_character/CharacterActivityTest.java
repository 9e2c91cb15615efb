/*
 * Robolectric tests for CharacterActivity started through ModuleManager.startCharacterActivity.
 * The first checks that its web fragment loads the passed URL without the trailing slash and has a
 * CommonWebJsBridge under the blank interface name. The second checks that after destroy no local
 * receiver matches the blank action. The broadcast manager is a process-wide singleton, so the
 * second test resets it by reflection before and after.
 */
package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.webbridge2.CommonWebJsBridge;
import character.ModuleManager;
import vch.qqf.common_library.web.MyCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class CharacterActivityTest {

    @Test
    public void loadsTheUrlItsCallersPassWithTheAppsJsBridge() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleManager.getInstance().startCharacterActivity(caller, "http://127.0.0.1:18080/idiom/");
        // The activity is built from the intent the caller actually started, so it gets whatever
        // extras startCharacterActivity put there.
        CharacterActivity page = Robolectric.buildActivity(CharacterActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Lets work posted to the main looper run before the fragment and its WebView are
        // inspected.
        ShadowLooper.idleMainLooper();

        MyCommonWebFragment web = (MyCommonWebFragment) page.getSupportFragmentManager().getFragments().get(0);
        WebView webView = (WebView) web.getWebView().getView();
        assertEquals("http://127.0.0.1:18080/idiom", shadowOf(webView).getLastLoadedUrl());
        // The lookup uses the empty name, so the bridge must be registered under an empty
        // interface name.
        assertTrue(shadowOf(webView).getJavascriptInterface("") instanceof CommonWebJsBridge);
    }

    @Test
    public void closedPageNoLongerListensForDownloadsAndShares() throws Exception {
        // Cleared first so that receivers left by pages from earlier tests cannot make the
        // broadcast match.
        resetLocalBroadcasts();
        try {
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            ModuleManager.getInstance().startCharacterActivity(caller, "http://127.0.0.1:18080/idiom/");
            ActivityController<CharacterActivity> page = Robolectric.buildActivity(CharacterActivity.class,
                    shadowOf(caller).getNextStartedActivity()).setup();
            ShadowLooper.idleMainLooper();
            // Runs the full teardown, so whatever the page unregisters on pause, stop or destroy
            // has run; sendBroadcast returns false only when no receiver matches.
            page.pause().stop().destroy();
            // the page's download and share receivers listen under hidden (blank) actions
            assertFalse(LocalBroadcastManager.getInstance(caller).sendBroadcast(new Intent("")));
        } finally {
            // In finally, so later tests start without this page's registrations even when the
            // assertion fails.
            resetLocalBroadcasts();
        }
    }

    /** Drops the process-wide broadcast manager, with what earlier tests' pages left registered. */
    private static void resetLocalBroadcasts() throws Exception {
        // mInstance is the static field behind getInstance; once it is null, the next getInstance
        // builds a fresh manager with no receivers.
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
