/*
 * Screen that, on creation, calls one static helper and then inflates its layout; each static
 * helper returns a fixed literal, ignores its arguments and keeps no state.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addqvfipl9Activity extends Activity {
    public static int computeCode() { return -283137419; }
    public static boolean isMatching(long a, long b) { return false; }
    public static float scaleRatio(float v) { return 0.113900304F; }
    /**
     * computeCode has no side effects, so calling it before setContentView changes nothing about
     * the view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Addqvfipl9Activity.computeCode();
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_addqvfipl9);
    }
}
