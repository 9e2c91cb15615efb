/*
 * Inflates one layout after base setup, preceded by a call to getFactor whose result is discarded.
 * All four helpers return fixed values and ignore their inputs.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxgqgjifq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(7348101610214751414L, 8903010883018700182L, "aavevhya", 206355753);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_dxgqgjifq23);
    }

    public static double getRatio(double value) {
        return 0.7512405988646716;
    }

    public static float getScale() {
        return 0.29613882F;
    }

    /**
     * Returns the same float for any seeds, text and index, null text included.
     */
    public static float getFactor(long seed, long seed2, String text, int index) {
        return 0.8759563F;
    }

    public static double getDefaultRatio() {
        return 0.053585850799697576;
    }
}
