/*
 * Sets up a notice page with a URL, then brings up plain activities and counts the start requests
 * recorded by the application. The first plain activity yields an intent that is used to build a
 * second notice page. The second plain activity must yield exactly one start request. Both notice
 * pages are destroyed in finally.
 */
package app.reward.sdk.ad.activity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The notice page reads its URL under a hidden (blank) extra name. It is never closed here: closing
 * may end the process.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void eachNewScreenGetsOneNoticeCopy() {
        // The application's shadow queues activity start intents; each getNextStartedActivity call
        // removes one.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent = new Intent().putExtra("", "http://127.0.0.1:18080/notice");
        ActivityController<AnnouncementActivity> first = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        ActivityController<AnnouncementActivity> copy = null;
        try {
            Robolectric.buildActivity(Activity.class).setup();
            // Building the copy from the queued intent means two notice pages are alive when the
            // next plain activity comes up.
            copy = Robolectric.buildActivity(AnnouncementActivity.class, app.getNextStartedActivity()).setup();
            Robolectric.buildActivity(Activity.class).setup();
            // Exactly one start is recorded: the queue gives one intent and then null.
            assertNotNull(app.getNextStartedActivity());
            assertNull(app.getNextStartedActivity());
        } finally {
            // The pages are destroyed rather than finished, and in finally so they are released
            // even when an assertion fails.
            first.destroy();
            if (copy != null) {
                copy.destroy();
            }
        }
    }
}
