/*
 * Activity that inflates its layout and then calls startTimer with a fixed long; startTimer and
 * applyMode have empty bodies, and the remaining helpers return constants.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecwsjhxaq6Activity extends Activity {
    /**
     * startTimer schedules nothing, so the negative argument passed from onCreate has no effect.
     */
    public static void startTimer(long v) {}
    public static boolean testRange(double a, int b, long c) { return false; }
    public static long resolveId(double a, String b, String c, long d) { return 5552991626488646581L; }
    public static void applyMode(int v) {}
    public static boolean checkFlag(boolean a, float b) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_ecwsjhxaq6);
        Ecwsjhxaq6Activity.startTimer((long)(-255947221467004071L));
    }
}
