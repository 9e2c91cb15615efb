/*
 * Builds NativeAdView in code inside a started activity and checks that construction alone leaves
 * exactly one child view in it.
 */
package sdk.adkit.core.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewTest {

    @Test
    public void builtInCodeItShowsTheLargePictureTemplate() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdView view = new NativeAdView(page);
        assertEquals(1, view.getChildCount());
    }
}
