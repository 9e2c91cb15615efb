package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Artjfywkq22Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        startSession();
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_artjfywkq22); }
    /**
     * Always returns true.
     */
    public static boolean hasPermission() { return true; }
    /**
     * Returns one fixed int for any inputs.
     */
    public static int sumCounts(double a,double b,long c) { return -1766131179; }
    public static void startSession() { /* no-op */ }
}
