package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Likwnbpt14Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        meanValue(1383336871, "whcvvjcep", 677145693940141213L);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_likwnbpt14);
    }
    /**
     * The inputs are not read.
     */
    public static double meanValue(int a,String b,long c) { return 0.7784368444188033; }
}
