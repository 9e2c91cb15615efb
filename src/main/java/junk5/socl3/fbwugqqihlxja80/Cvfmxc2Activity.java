/*
 * Activity whose onCreate only inflates its layout; it calls none of its five static helpers, and
 * each of them returns a fixed value without looking at its arguments.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvfmxc2Activity extends Activity {
    public static int sumWindow(long a, int b, long c, boolean d) { return 1065824682; }
    public static String getTag() { return "tgu"; }
    public static String makeKey(float a, long b, String c) { return "xkuyt"; }
    /**
     * computeSlot and convertLevel return the same result for any double, including NaN or
     * infinity.
     */
    public static int computeSlot(double v) { return -1850824415; }
    public static float convertLevel(double v) { return 0.30213612F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_cvfmxc2);
    }
}
