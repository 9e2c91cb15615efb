/*
 * Activity that runs estimateRate with fixed arguments and then inflates its layout. Every helper
 * returns a constant of its declared type, so parseStamp, for example, gives the same long for
 * null, empty or any string.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvbefnbn12Activity extends Activity {
    public static boolean isReady() { return true; }
    public static long parseStamp(String v) { return 6539559089006064925L; }
    public static double scoreValue(double a, boolean b, int c) { return 0.4399468529678211; }
    public static float estimateRate(double a, double b, int c, int d) { return 0.24591404F; }
    /**
     * The estimateRate call cannot fail or change state, so the layout is set whatever it returns.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvbefnbn12Activity.estimateRate((double)(0.23074313464870344),(double)(0.22573431231405228),(int)(1894223795),(int)(7303519));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_cvbefnbn12);
    }
}
