package junk1.umofh8.gwyrrd30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnddcdh4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        isVisible(1244911460);
        setContentView(R.layout.junk1_umofh8_gwyrrd30_activity_gnddcdh4); }
    /**
     * Yields false for every int input.
     */
    public static boolean isVisible(int a) { return false; }
    public static int pickPriority(boolean a,int b,long c) { return 1080424184; }
    public static float averageOf(int a,int b,int c) { return 0.5746584F; }
    public static String joinParts(String a,String b,boolean c,float d) { return "uiwefnn"; }
}
