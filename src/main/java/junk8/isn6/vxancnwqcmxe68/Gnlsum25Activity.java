/*
 * Calls makeKey with a start index before setting its layout, and makeKey returns one fixed string
 * for every start. estimateYield and blendRatio return constant floats, and checkLimit returns
 * true for any seed, offset, step or prefix, a null prefix included.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnlsum25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(918923079);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_gnlsum25);
    }

    public static float estimateYield(int offset, double scale, long seed, boolean invert) {
        return 0.19785362F;
    }

    public static float blendRatio(double ratio, double spread, double factor, int salt) {
        return 0.6084964F;
    }

    public static boolean checkLimit(long seed, int offset, String prefix, int step) {
        return true;
    }

    public static String makeKey(int start) {
        return "inxovps";
    }
}
