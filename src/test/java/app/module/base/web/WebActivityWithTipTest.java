/*
 * Opens the tip web screen through Navigator.openBrowser and builds that activity from the intent
 * it started. The test expects create to throw and then checks that the SwipeRefreshLayout is
 * already inside a LinearLayout.
 */
package app.module.base.web;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.display.Navigator;

@RunWith(RobolectricTestRunner.class)
public class WebActivityWithTipTest {

    @Test
    public void pageTakesItsTipBelowThePageAndStopsOnlyAtTheBlankTipColour() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.openBrowser(caller);
        // getNextStartedActivity returns the intent that openBrowser just started from the caller.
        ActivityController<WebActivityWithTip> page = Robolectric.buildActivity(WebActivityWithTip.class,
                shadowOf(caller).getNextStartedActivity());
        // the tip's colour is a hidden (blank) string, and Color.parseColor("") fails: README, known limits
        assertThrows(StringIndexOutOfBoundsException.class, page::create);
        // page.get() still returns the instance after create threw, so the views built before the
        // throw can be inspected.
        assertTrue(page.get().getSwipeRefreshLayout().getParent() instanceof LinearLayout);
    }
}
