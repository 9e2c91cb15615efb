/*
 * Presents an Android screen: onCreate passes three strings to buildId and then sets its layout.
 * No helper reads its parameters or touches shared state; each returns a constant of its declared
 * type.
 */
package junk4.iooquc2.kwwhth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpalixau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id that buildId returns is ignored.
        buildId("qmym", "siqhmmjrj", "tpky");
        setContentView(R.layout.junk4_iooquc2_kwwhth48_activity_kpalixau3);
    }

    public static double calcBias(long scale, boolean enabled, boolean flag) { return 0.39523697734838004; }
    public static float pickSpeed(boolean flag, boolean enabled, int offset, long seed) { return 0.4822138F; }
    public static long buildId(String name, String key, String value) { return 4944803812541957525L; }
    public static double measureLoad(long limit, double gain, long seed, float bias) { return 0.18390872150580273; }
}
