/*
 * In a portrait configuration, checks that WindowBarHelper sets the window for a translucent
 * status bar. The flags must not be fullscreen, and the layout must reach into the short-edge
 * cutout. The orientation callback must be told there is no notch and a height of 0. Detaching the
 * activity must then clear the translucent flag and put the cutout mode back to default.
 */
package ui.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class WindowBarHelperTest {

    @Test
    @Config(qualifiers = "port")
    public void portraitMakesTheStatusBarSeeThroughIntoTheCutoutUntilDetached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The lambda cannot assign local variables, so an array holds what the callback reports:
        // slot 0 is the notch flag and slot 1 the height.
        Object[] state = new Object[2];

        WindowBarHelper.getInstance().applyByOrientation(activity, (hasNotch, height) -> {
            state[0] = hasNotch;
            state[1] = height;
        });
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        assertTrue((attrs.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0);
        assertEquals(0, attrs.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, attrs.layoutInDisplayCutoutMode);
        assertEquals(false, state[0]);
        assertEquals(0, state[1]);

        // Reads the attributes again after detaching, since the window may hold a new LayoutParams
        // object.
        WindowBarHelper.getInstance().detachActivity(activity);
        attrs = activity.getWindow().getAttributes();
        assertEquals(0, attrs.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT, attrs.layoutInDisplayCutoutMode);
    }
}
