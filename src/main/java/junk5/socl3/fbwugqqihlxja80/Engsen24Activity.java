/*
 * Activity that calls weighValue before inflating its layout; both helpers return literals
 * regardless of input.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Engsen24Activity extends Activity {
    public static String buildPrefix(long a, int b) { return "yffhj"; }
    /**
     * weighValue returns the same float for any double, so v needs no range check.
     */
    public static float weighValue(double v) { return 0.67252934F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Engsen24Activity.weighValue((double)(0.2358294613889319));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_engsen24);
    }
}
