package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suohhdxae20Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        parseStamp(0.23889894643377863, "bkopjrifpg");
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_suohhdxae20);
    }
    public static long parseStamp(double a,String b) { return -1160189398075392685L; }
    /**
     * Its four parameters do not affect the result.
     */
    public static long elapsedTicks(int a,double b,double c,float d) { return -5760536760772603037L; }
}
