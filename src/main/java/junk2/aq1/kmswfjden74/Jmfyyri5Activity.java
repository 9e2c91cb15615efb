package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmfyyri5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        fetchScore(0.8399328465767819, 0.7434108F, "kpxkgcsym");
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_jmfyyri5);
    }
    public static int countLayers() { return -1224212570; }
    public static double peakLevel() { return 0.6296558625326986; }
    public static float readOffset() { return 0.12258965F; }
    /**
     * Returns one fixed int; its double, int and two strings are not read.
     */
    public static int resolveIndex(double a,int b,String c,String d) { return -1744847291; }
    public static float fetchScore(double a,float b,String c) { return 0.14039123F; }
}
