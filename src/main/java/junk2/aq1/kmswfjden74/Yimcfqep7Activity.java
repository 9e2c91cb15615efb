package junk2.aq1.kmswfjden74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yimcfqep7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        makeSummary(0.1996971222793148, 0.1581225229934583, "kcmxoph", true);
        setContentView(R.layout.junk2_aq1_kmswfjden74_activity_yimcfqep7);
    }
    /**
     * Returns one string regardless of the two doubles, the string or the flag.
     */
    public static String makeSummary(double a,double b,String c,boolean d) { return "hsq"; }
}
