/*
 * Checks that a PopupAdView built with an empty ad code starts as GONE. setup() takes the activity
 * through create, start and resume, so the view is built in a running page.
 */
package app.ads.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Test
    public void withoutAnAdCodeTheViewIsBuiltHidden() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdView view = new PopupAdView(page, null, "", false);
        assertEquals(View.GONE, view.getVisibility());
    }
}
