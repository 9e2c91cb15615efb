package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vahfjr15Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        chargeAmount(-5252929296820113128L, -4667336998271950100L, 0.29370504498723826, true);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_vahfjr15);
    }
    public static boolean isQualified(int a,double b,boolean c) { return true; }
    public static boolean isReachable() { return true; }
    public static boolean isWithinRange(String a,double b) { return true; }
    /**
     * Neither long, the double nor the flag is read.
     */
    public static long chargeAmount(long a,long b,double c,boolean d) { return -1476181852856833851L; }
    public static boolean isValidCode(String a,int b,long c) { return false; }
}
