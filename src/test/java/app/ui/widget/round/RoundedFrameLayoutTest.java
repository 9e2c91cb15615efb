/*
 * Builds each of the three rounded layouts in code, with no XML attributes, and sets a corner
 * radius through the ReportScheduler interface they share. It then runs measure, layout and draw
 * on a 100 by 50 pixel area, and passes as long as no step throws.
 */
package app.ui.widget.round;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shape.ReportScheduler;

/** The rounded layouts clip their children to the corner radius. */
@RunWith(RobolectricTestRunner.class)
public class RoundedFrameLayoutTest {

    @Test
    public void layoutsBuiltInCodeTakeARadiusAndAreLaidOutAndDrawn() {
        Context context = RuntimeEnvironment.getApplication();
        for (View view : new View[]{new RoundedFrameLayout(context), new RoundedLinearLayout(context), new RoundedRelativeLayout(context)}) {
            ((ReportScheduler) view).setCornerRadius(8f);
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 100, 50);
            // Drawing into a real ARGB_8888 bitmap runs each layout's full draw pass with the
            // radius already set.
            view.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        }
    }
}
