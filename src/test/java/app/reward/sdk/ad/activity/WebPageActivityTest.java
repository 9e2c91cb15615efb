package app.reward.sdk.ad.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.R;

/**
 * The built-in web page. Nothing in the tree starts it, and it reads the page URL and its page
 * config under the same hidden (blank) extra name, so it is started without extras.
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
}
