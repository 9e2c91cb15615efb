package junk1.umofh8.gwyrrd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cucplvqe3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        resetTimer(-6191164335739229834L);
        setContentView(R.layout.junk1_umofh8_gwyrrd30_activity_cucplvqe3); }
    /**
     * Returns one fixed int whatever its arguments.
     */
    public static int computeRate(float a,boolean b,int c) { return -648563526; }
    public static double matchText(String a,String b,boolean c) { return 0.03264747446504013; }
    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void resetTimer(long a) {}
}
