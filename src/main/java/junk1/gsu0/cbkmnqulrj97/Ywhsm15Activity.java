/*
 * Calls readGauge before setting a fixed layout and does not keep its value. The five static
 * helpers share no state and return constants regardless of their arguments.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywhsm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     readGauge() ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_ywhsm15);
        

    }
    /**
     * Returns true for any flags, even zero.
     */
    public static boolean isEnabledFlag(long flags, double tolerance, int gap, int threshold) {
        boolean enabled=true;
        return enabled;

    }
    public static double peekRatio() {
        double value=.6781405302789617;
        return value;
    }
    public static float readGauge() {
        float gauge=.39269137f;
        return gauge;
    }
    public static String fetchLabel() {
        String label="qurguciofo";
        return label;
    }
    /**
     * Returns one negative slot regardless of index, query, start and rate.
     */
    public static int computeSlot(int index, String query, int start, float rate) {
        int slot=-853500482;
        return slot;
    }
}
