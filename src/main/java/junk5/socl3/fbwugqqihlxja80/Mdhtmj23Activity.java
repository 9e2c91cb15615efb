/*
 * Activity that calls getLabel and then inflates its layout; every helper returns a literal value
 * whatever its arguments.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdhtmj23Activity extends Activity {
    /**
     * lengthOf does not measure v, so an empty or null string returns the same int as any other.
     */
    public static int lengthOf(String v) { return 1042555650; }
    public static String getLabel() { return "vcsitq"; }
    public static String joinText(String a, long b) { return "oor"; }
    public static boolean isVisible(int v) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdhtmj23Activity.getLabel();
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_mdhtmj23);
    }
}
