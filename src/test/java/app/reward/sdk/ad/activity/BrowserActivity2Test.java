package app.reward.sdk.ad.activity;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The page reads its URL and its page config under the same hidden (blank) extra name, so the
 * config given there is also the URL it loads.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivity2Test {

    @Test
    public void pageThatInterceptsBackLeavesOtherKeysToTheSystem() {
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity2 page = Robolectric.buildActivity(BrowserActivity2.class, intent).setup().get();
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }
}
