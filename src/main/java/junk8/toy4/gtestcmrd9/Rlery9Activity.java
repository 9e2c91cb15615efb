/*
 * Activity that calls computeArea with fixed arguments during creation and then inflates its
 * layout. Its static helpers return literals, so results never vary with the arguments.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlery9Activity extends Activity {
    public static String labelForValue(double value) {
        return "ykedio";
    }

    /**
     * mapRange gives the same double whether clamp is true or false.
     */
    public static double mapRange(double input, float min, boolean clamp) {
        return 0.9709280767197634;
    }

    public static double computeArea(float w, double h, double depth, double scale) {
        return 0.9022568408386863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.29759097F, 0.7543869570089625, 0.35856926837065406, 0.7380550539589846);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_rlery9);
    }
}
