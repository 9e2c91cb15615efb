/*
 * Calls computeSeed with fixed values before setting its layout; computeSeed, computeLevel and
 * checkMatch each return a constant that depends on no argument.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcprxfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.864271483054148, "kbtlhpwma", 1444202532);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_gcprxfj12);
    }

    /**
     * Returns a fixed long for every stamp, row and index, so a null row is allowed.
     */
    public static long computeSeed(double stamp, String row, int index) {
        return 5307434859064505285L;
    }

    public static int computeLevel(int scale, boolean path, float limit) {
        return 1510387680;
    }

    /**
     * Returns false even when delta and value are equal strings.
     */
    public static boolean checkMatch(String delta, String value, float mask) {
        return false;
    }
}
