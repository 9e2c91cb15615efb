package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gerajs10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        computeAngle(856244341, 120662871, -142796041);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_gerajs10);
    }
    /**
     * The three ints are not read.
     */
    public static double computeAngle(int a,int b,int c) { return 0.5217984860524597; }
}
