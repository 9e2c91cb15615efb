/*
 * Activity that calls setLevel during creation and then inflates its layout. setLevel has an empty
 * body, so the level passed in is not kept, and the value-returning helpers give fixed constants.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ughxd5Activity extends Activity {
    public static long getDeadline() {
        return -1267629568112575435L;
    }

    public static void setLevel(int value) {
    }

    public static double toScore(boolean invert) {
        return 0.5576804239004938;
    }

    /**
     * isEnabled is false for every ratio, deadline and scale.
     */
    public static boolean isEnabled(float ratio, long deadline, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-708101534);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_ughxd5);
    }

    public static float getRatio() {
        return 0.64912045F;
    }
}
