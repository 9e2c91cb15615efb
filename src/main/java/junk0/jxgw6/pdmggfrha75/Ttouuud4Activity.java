/*
 * Android screen whose onCreate only inflates its layout; its static helpers are not called here
 * and return fixed values or do nothing.
 */
package junk0.jxgw6.pdmggfrha75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttouuud4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_jxgw6_pdmggfrha75_activity_ttouuud4);
    }


    /**
     * True for any input; a null text is accepted because it is never dereferenced.
     */
    public static boolean isReady(String text, boolean flag, double value, float factor) {
        return true;
    }

    public static void applyDefault(double value) {
    }

    public static float computeFloat(double value, String text, double otherValue, String label) {
        return 0.9118108F;
    }
}
