/*
 * Inflates its layout after base setup, calling getCode beforehand and discarding the int. All
 * three helpers return fixed values and never read their parameters.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smxop18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, 0.6022531F, -2045487751);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_smxop18);
    }

    public static int getCode(boolean flag, float factor, int index) {
        return -1708013144;
    }

    public static String getLabel(long seed, long seed2) {
        return "nklqrulqo";
    }

    /**
     * Returns the same string for any indices and value.
     */
    public static String getName(int index, int index2, double value) {
        return "wurri";
    }
}
