/*
 * Activity that calls readBase and then sets its layout; both static helpers return fixed longs
 * and hold no state.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgcaqv5Activity extends Activity {
    /**
     * mixOffset ignores a, b and c entirely, so every call gives the same long.
     */
    public static long mixOffset(int a, double b, int c) { return 4912134979427803015L; }
    public static long readBase() { return 4857194754992457498L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgcaqv5Activity.readBase();
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_dgcaqv5);
    }
}
