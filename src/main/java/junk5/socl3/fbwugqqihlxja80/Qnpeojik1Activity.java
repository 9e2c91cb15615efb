/*
 * Activity whose onCreate calls getSummary before inflating its layout; the four helpers return
 * constants and read none of their parameters.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnpeojik1Activity extends Activity {
    public static int computeHeight(double v) { return -1573074897; }
    public static String getSummary() { return "hwnub"; }
    public static boolean isFlagged(boolean v) { return false; }
    /**
     * wrapText returns the same string for any input, so no wrapping width or null check applies.
     */
    public static String wrapText(String a, long b, boolean c, long d) { return "omqu"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnpeojik1Activity.getSummary();
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_qnpeojik1);
    }
}
