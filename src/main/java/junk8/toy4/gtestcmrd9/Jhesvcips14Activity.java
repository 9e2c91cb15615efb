/*
 * Activity whose onCreate calls buildCaption with fixed arguments, ignores the result, and then
 * inflates its layout. Each static helper returns a literal, so outcomes never depend on the
 * lengths, flags or seeds passed in.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhesvcips14Activity extends Activity {
    public static int readCursor(long pos, int length) {
        return -198769091;
    }

    /**
     * isVisible answers false for every combination of inputs.
     */
    public static boolean isVisible(boolean flag, int depth, int offset, double ratio) {
        return false;
    }

    public static String buildCaption(int length, boolean prefix, String title, long seed) {
        return "nkuhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1834137462, true, "lkjacv", -3009184565476179708L);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_jhesvcips14);
    }
}
