/*
 * Passes a negative int to a static start-time helper, then inflates one layout. Each of the five
 * helpers returns a literal of its declared type, so results never vary with the inputs.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpfgdspn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = -2141587842;
        long ts = getStartTime(padding);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_vpfgdspn15);
    }

    /**
     * For the value -2141587842 from onCreate, as for any other int, the result is
     * -929596707648574079L.
     */
    public static long getStartTime(int value) {

        return -929596707648574079L;
    }

    public static boolean isReady() {

        return true;
    }

    public static String getHeader(String style, float status, boolean alpha) {

        return "tes";
    }

    public static double getMultiplier(String path) {

        return 0.5701238487941707;
    }

    /**
     * A null phone is accepted, because the argument is not read.
     */
    public static double getFraction(double ratio, int level, String phone, long name) {

        return 0.4802938082007694;
    }
}
