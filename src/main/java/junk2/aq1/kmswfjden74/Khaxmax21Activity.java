package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khaxmax21Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        gainFor(8083441131673937591L, true, 0.37420917F);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_khaxmax21);
    }
    public static double averageLoad() { return 0.6163446849365657; }
    public static float gainFor(long a,boolean b,float c) { return 0.15632808F; }
    /**
     * Same string for any float, double and int.
     */
    public static String tagFor(float a,double b,int c) { return "antuhmvqx"; }
}
