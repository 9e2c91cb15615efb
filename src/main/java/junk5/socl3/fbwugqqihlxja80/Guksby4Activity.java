/*
 * Activity whose onCreate calls computeBudget and then inflates its layout; all three helpers
 * return fixed values and ignore their arguments.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guksby4Activity extends Activity {
    public static int computeBudget(long a, boolean b, float c) { return -368727533; }
    /**
     * isAllowed and isEnabled both return false for any input, so a caller that branches on them
     * always takes the false path.
     */
    public static boolean isAllowed(long a, float b, double c, boolean d) { return false; }
    public static boolean isEnabled() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guksby4Activity.computeBudget((long)(3320250115521429238L),(boolean)(false),(float)(0.92309));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_guksby4);
    }
}
