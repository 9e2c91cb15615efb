package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewbpkx0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        blendRatio(0.15617776880692635, 0.23540890402471104, 2141881613);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_ewbpkx0);
    }
    /**
     * Returns one float no matter the inputs.
     */
    public static float blendRatio(double a,double b,int c) { return 0.49456054F; }
}
