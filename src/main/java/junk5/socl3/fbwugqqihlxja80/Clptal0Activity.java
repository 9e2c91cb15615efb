/*
 * Activity whose onCreate calls formatEntry and then sets its layout; the helpers either return
 * constant strings or do nothing, whatever their parameters.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clptal0Activity extends Activity {
    /**
     * applyDelay has an empty body, so it neither waits nor throws for any input.
     */
    public static void applyDelay(double a) {}
    public static String loadName() { return "nejp"; }
    public static String formatEntry(int a, boolean b, double c, long d) { return "svlearyos"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clptal0Activity.formatEntry((int)(-823654153),(boolean)(false),(double)(0.2477904207347119),(long)(8990697751459076395L));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_clptal0);
    }
}
