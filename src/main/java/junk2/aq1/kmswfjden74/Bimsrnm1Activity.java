package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bimsrnm1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        countMatches(0.14526212F, "bxdq", false, 522253547);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_bimsrnm1); }
    public static float ratioFor(long a,String b) { return 0.5306724F; }
    public static void saveEntry(boolean a,long b,long c) {}
    public static String describeSize(float a) { return "fbcmenk"; }
    public static void renderRow(int a,double b,String c,String d) {}
    /**
     * None of the four parameters is read.
     */
    public static int countMatches(float a,String b,boolean c,int d) { return -1153535850; }
}
