/*
 * Activity that sets its layout and then calls computeRetry; all helpers return constants without
 * reading their arguments.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xejssw11Activity extends Activity {
    public static boolean checkWindow(double a, long b, boolean c) { return true; }
    /**
     * isLocked returns false for both true and false, and checkWindow returns true for any input.
     */
    public static boolean isLocked(boolean v) { return false; }
    public static int computeRetry() { return -898673894; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_xejssw11);
        Xejssw11Activity.computeRetry();
    }
}
