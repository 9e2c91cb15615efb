/*
 * Activity that calls stampTime and then sets its layout; logMessage is empty and stampTime
 * returns a fixed long.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imraabsm7Activity extends Activity {
    /**
     * logMessage writes nothing anywhere, whether v is null or any other string.
     */
    public static void logMessage(String v) {}
    public static long stampTime(double v) { return 7567761322650836810L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imraabsm7Activity.stampTime((double)(0.8054551345494931));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_imraabsm7);
    }
}
