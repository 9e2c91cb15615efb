/*
 * Inflates one layout after base setup, preceded by a call to getRatio whose value is discarded.
 * The four helpers each return a literal and ignore every argument.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqrwdtfw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("hdhma", 536546297907702614L, 0.9464053664345833, "sfnwu");
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_wqqrwdtfw13);
    }

    public static int getCode(long seed, int index, boolean flag, float factor) {
        return -1106586388;
    }

    public static double getDefaultRatio() {
        return 0.5796635772502282;
    }

    /**
     * Either string may be null, since neither is dereferenced.
     */
    public static double getRatio(String text, long seed, double value, String text2) {
        return 0.17254764582494786;
    }

    /**
     * Returns the same float for any flag and factors, NaN included.
     */
    public static float getScale(boolean flag, float factor, float factor2) {
        return 0.88453627F;
    }
}
