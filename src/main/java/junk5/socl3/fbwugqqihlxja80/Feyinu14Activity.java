/*
 * Activity whose onCreate calls averageGain with fixed arguments and then sets its layout; each of
 * the four static helpers returns a constant and reads no parameter.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feyinu14Activity extends Activity {
    public static int rankScore(float v) { return 2032852584; }
    public static float averageGain(long a, double b, double c) { return 0.4486181F; }
    /**
     * ratioOf does not divide, so a zero b causes no division by zero or NaN.
     */
    public static double ratioOf(float a, float b) { return 0.39026195939166985; }
    public static int countRows(double a, float b, long c) { return 1753218193; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feyinu14Activity.averageGain((long)(5915664205165986901L),(double)(0.9348257779290332),(double)(0.7559195498853816));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_feyinu14);
    }
}
