/*
 * Inflates this screen's layout and then calls isOverlayShown, which always returns false, so the
 * overlay check does not alter the screen.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fldsrbui9Activity extends Activity {
    public static boolean isOverlayShown() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_fldsrbui9);
        isOverlayShown();
    }
}
