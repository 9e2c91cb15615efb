/*
 * Activity that calls isExceeded and then sets its layout; each helper either returns a constant
 * or does nothing.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glrii20Activity extends Activity {
    public static void applyLimit(double v) {}
    public static String loadTitle() { return "mwfft"; }
    /**
     * isExceeded returns false for every double, because it compares v against no threshold.
     */
    public static boolean isExceeded(double v) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glrii20Activity.isExceeded((double)(0.500244888473518));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_glrii20);
    }
}
