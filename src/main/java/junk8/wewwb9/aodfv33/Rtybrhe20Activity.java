/*
 * Only inflates this screen's layout when created; none of the three helpers is called here, and
 * each returns a fixed value whatever its inputs.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtybrhe20Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String nameFor(int offset) {
        return "kyxoydlaj";
    }

    public static String renderBanner(float width, String text, float scale, boolean pad) {
        return "yir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_wewwb9_aodfv33_activity_rtybrhe20);
}
}
