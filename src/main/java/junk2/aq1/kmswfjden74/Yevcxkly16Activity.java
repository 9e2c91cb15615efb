package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yevcxkly16Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        buildPrefix("nrochue", -1492944646, 0.6539525F, -84829135);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_yevcxkly16);
    }
    public static String titleFor(int a) { return "nshkeeatbt"; }
    /**
     * The four arguments do not change the result.
     */
    public static String buildPrefix(String a,int b,float c,int d) { return "lxnju"; }
    public static boolean isStale() { return false; }
}
