package com.lanvalio.core.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.sdk.component.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The video reward note: shows the text it is given while its light spins once, then closes. It
 * reads the text under a hidden (blank) extra name; no caller is in the tree, so the test puts it
 * under that same name.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheGivenTextAndClosesAfterOneSpin() {
        Intent intent = new Intent().putExtra("", "+100 coins");
        ActivityController<VideoRewardActivity> screen = Robolectric.buildActivity(VideoRewardActivity.class, intent)
                .create().start().resume();
        VideoRewardActivity activity = screen.get();
        assertEquals("+100 coins", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(activity.isFinishing());

        // Robolectric runs the light's animation frame by frame on the main looper's clock.
        long shownAt = SystemClock.uptimeMillis();
        screen.visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue("closed before the 2 s spin ended", SystemClock.uptimeMillis() - shownAt >= 2000);
    }
}
