/*
 * Opens Emrvwlbr5Activity on its own and checks that its content frame exists and holds no child
 * views.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import junk0.hviq0.qejrrqmpofy99.Emrvwlbr5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaddingScreenTest {

    @Test
    public void paddingScreenOpensWithItsEmptyLayout() {
        Emrvwlbr5Activity activity = Robolectric.setupActivity(Emrvwlbr5Activity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(content);
        // Zero children means the activity sets no content of its own into android.R.id.content.
        assertEquals(0, content.getChildCount());
    }
}
