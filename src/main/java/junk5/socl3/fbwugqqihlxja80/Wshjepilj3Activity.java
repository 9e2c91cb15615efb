/*
 * Activity that calls accumulate and then inflates its layout; the three helpers return fixed
 * numbers and share no state.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshjepilj3Activity extends Activity {
    public static double weighRatio(int a, int b, double c) { return 0.4638257819401078; }
    public static long readMarker(int a, float b, String c, boolean d) { return 566815776930096884L; }
    /**
     * accumulate keeps no running total: each call returns the same long whatever a and b are.
     */
    public static long accumulate(float a, double b) { return 8348487326028673821L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wshjepilj3Activity.accumulate((float)(0.1937347),(double)(0.9531317167640301));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_wshjepilj3);
    }
}
