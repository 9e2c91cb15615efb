/*
 * Activity that calls clampPair and then inflates its layout; both helpers return fixed numbers
 * and keep no state.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icnunmjd18Activity extends Activity {
    /**
     * clampPair returns the same int whatever a and b are, even when a is greater than b.
     */
    public static int clampPair(double a, double b) { return 1465000777; }
    public static long readSeed() { return 2670193342457161461L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icnunmjd18Activity.clampPair((double)(0.31972705672763935),(double)(0.03271969719851586));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_icnunmjd18);
    }
}
