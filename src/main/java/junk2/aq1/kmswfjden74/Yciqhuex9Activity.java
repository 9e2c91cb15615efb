package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yciqhuex9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        sealRecord(false, 2469658757690340282L, 0.6638780440496874, "sijcfeli");
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_yciqhuex9);
    }
    public static long sealRecord(boolean a,long b,double c,String d) { return 6897780704468281556L; }
    /**
     * Same float for any flag and int.
     */
    public static float scoreBoost(boolean a,int b) { return 0.31469643F; }
    /**
     * Returns the same string for any two ints.
     */
    public static String labelPair(int a,int b) { return "yaq"; }
}
