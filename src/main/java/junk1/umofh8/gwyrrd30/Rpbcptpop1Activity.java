package junk1.umofh8.gwyrrd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpbcptpop1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        checkLimit(39952016, -7724883184920499148L);
        setContentView(R.layout.junk1_umofh8_gwyrrd30_activity_rpbcptpop1); }
    /**
     * Returns false for any int and long passed in.
     */
    public static boolean checkLimit(int a,long b) { return false; }
    public static long readDuration() { return 783523060766173493L; }
    public static float measureDistance(boolean a,boolean b,int c,String d) { return 0.78565216F; }
    public static float estimateCost(String a,float b,boolean c,double d) { return 0.60275954F; }
}
