package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqdeytqn13Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_qqdeytqn13);
    }
    public static int bucketOf(double a) { return -1398658672; }
    /**
     * The string and both floats are not read; any input gives the same float.
     */
    public static float ratioOf(String a,float b,float c) { return 0.4525627F; }
    public static long rollTotal(float a,boolean b,long c) { return 4230480429765590893L; }
    public static String getRegion() { return "afialha"; }
    public static long lastSync() { return 6835948285044560398L; }
}
