/*
 * Android screen that runs one static helper and then inflates its layout; every helper here
 * ignores its arguments and returns a fixed value.
 */
package junk0.jxgw6.pdmggfrha75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arumyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView, so no view exists yet, and the helper reads or changes no
        // state.
        computeFloatFromText("djarrqqp", -3515730292218137417L, "jqmonaa", 0.463373174075139);
        setContentView(R.layout.junk0_jxgw6_pdmggfrha75_activity_arumyq3);
    }


    public static float computeFloat(boolean flag, boolean secondFlag, double value, long seed) {
        return 0.137326F;
    }

    public static double computeDouble(int count, String text, double value, long seed) {
        return 0.9184695110480798;
    }

    public static float computeFloatFromText(String text, long seed, String label, double value) {
        return 0.6266309F;
    }
}
