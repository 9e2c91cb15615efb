/*
 * Registers a counting callback under DrawChipResultDialog's simple name and walks the draw flow
 * through the activities each screen starts. It checks that closing the result dialog runs the
 * callback once, and that a later result dialog closes without running it again.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogHelperTest {

    @Test
    public void closingTheDrawResultRunsItsCallbackOnceThenDropsIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda increment the count while the local variable stays
        // effectively final.
        int[] runs = {0};
        // as CommonWebJsBridge.drawChipV2 registers the page's callback and opens the draw
        RewardDialogHelper.addCallback(DrawChipResultDialog.class.getSimpleName(), result -> runs[0]++);
        DrawChipDialog.show(page, new DrawChipInfo("d", "s", 5, 1));

        // The draw dialog is built from the intent that DrawChipDialog.show started from the page.
        DrawChipDialog draw = Robolectric.buildActivity(DrawChipDialog.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        // Finishing the draw dialog is what starts the result dialog, so its intent is read from
        // the draw activity's shadow.
        draw.finish();
        DrawChipResultDialog result = Robolectric.buildActivity(DrawChipResultDialog.class,
                shadowOf(draw).getNextStartedActivity()).setup().get();
        result.finish();
        assertEquals(1, runs[0]);

        // A result dialog built with no intent after the first one closed. The count staying at 1
        // shows the callback was removed after its first run.
        Robolectric.buildActivity(DrawChipResultDialog.class).setup().get().finish();
        assertEquals(1, runs[0]);
    }
}
