/*
 * Shows an Android screen that inflates its layout first and then calls describeState. The static
 * helpers keep no state and either return constants or do nothing.
 */
package junk4.iooquc2.kwwhth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tadbutuwt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iooquc2_kwwhth48_activity_tadbutuwt1);
        // This call runs after setContentView, so the view already exists by now; the string it
        // returns is not used.
        describeState(5535242181560425402L, true, "lhb", "rqslvjtslu");
    }

    public static void resetCounters() {}
    public static long makeStamp(boolean flag, float desired, boolean bias) { return 3961944198860352384L; }
    public static String describeState(long amount, boolean base, String value, String scale) { return "skfovsephd"; }
    public static double averageLoad() { return 0.6851044353800236; }
    public static void recordMetric(double seed, String min, float tag) {}
}
