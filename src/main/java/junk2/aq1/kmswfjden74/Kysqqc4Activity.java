package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysqqc4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        codeFor(false);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_kysqqc4);
    }
    public static int codeFor(boolean a) { return -259752041; }
    public static float weightOf(String a,int b,float c,float d) { return 0.1756047F; }
    /**
     * Returns false for every combination of arguments, including a null string.
     */
    public static boolean isAllowed(boolean a,String b,double c) { return false; }
    public static void recordNote(String a) {}
}
