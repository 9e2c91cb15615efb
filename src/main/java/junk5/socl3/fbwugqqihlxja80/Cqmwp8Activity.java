/*
 * Activity that calls countItems before inflating its layout; all four static helpers either
 * return a fixed int or have empty bodies, and they share no state.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmwp8Activity extends Activity {
    public static void handleUpdate(long a, float b, long c, boolean d) {}
    public static void applyScale(float v) {}
    public static int countItems() { return -1706345610; }
    public static int calcOffset(double a, double b, int c, int d) { return -2102757910; }
    /**
     * countItems reads nothing, so this onCreate behaves the same on every recreation, with or
     * without savedInstanceState.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqmwp8Activity.countItems();
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_cqmwp8);
    }
}
