/*
 * Inflates its layout first and only then calls mixFloat. Each of the three static helpers returns
 * a fixed value.
 */
package junk6.clunb7.evxyymsgjumld37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_clunb7_evxyymsgjumld37_activity_gemhk6);
        // mixFloat only returns a constant, so calling it after setContentView neither alters the
        // inflated views nor depends on them.
        mixFloat(-917330451, -5094192612804635368L, 0.51652366F, -3989657888932911420L);
    }

    public static double labelDouble(final String dataKey) {
        return 0.20758362421264698;
    }

    public static int roundFloatToInt(final float length) {
        return -1679691807;
    }

    public static float mixFloat(final int scale, final long seed, final float bias,
            final long payload) {
        return 0.40207708F;
    }
}
