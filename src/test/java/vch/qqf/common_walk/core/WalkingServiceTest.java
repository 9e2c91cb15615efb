/*
 * Creates WalkingService and checks that it has moved itself to the foreground. Its notification,
 * when tapped, must send an intent whose LAUNCH_APP extra is true.
 */
package vch.qqf.common_walk.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Test
    public void serviceStaysInFrontWithANotificationThatOpensTheApp() {
        WalkingService service = Robolectric.buildService(WalkingService.class).create().get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull(notification);
        // Robolectric keeps the intent that a PendingIntent was built from, so the notification's
        // tap target can be inspected without firing it.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertTrue(opened.getBooleanExtra("LAUNCH_APP", false));
    }
}
