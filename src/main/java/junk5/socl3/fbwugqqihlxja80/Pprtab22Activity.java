/*
 * Activity that calls getHint and then sets its layout; both helpers return literals.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pprtab22Activity extends Activity {
    public static String getHint() { return "uuni"; }
    /**
     * isActive returns true for every combination of a, b and c.
     */
    public static boolean isActive(long a, boolean b, long c) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pprtab22Activity.getHint();
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_pprtab22);
    }
}
