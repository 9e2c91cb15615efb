package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upndkaia2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        mixFlags(false, false);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_upndkaia2);
    }
    public static double loadFactor() { return 0.6313330224924897; }
    public static float fadeLevel(long a) { return 0.13636559F; }
    public static int pickSlot(boolean a,long b) { return 141651318; }
    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long mixFlags(boolean a,boolean b) { return -3865264673898394541L; }
}
