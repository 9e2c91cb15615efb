/*
 * Inflates one layout after base setup, calling getScale first and dropping its result. The three
 * helpers each return a literal regardless of input.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdkdanhbs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-8928675840078824907L, true, 916340546248680070L, 0.22102357744622136);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_mdkdanhbs17);
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * Null text is accepted and index may be any value, since nothing is read.
     */
    public static String getLabel(int index, double value, boolean flag, String text) {
        return "sttipsauhe";
    }

    public static float getScale(long seed, boolean flag, long seed2, double value) {
        return 0.7519219F;
    }
}
