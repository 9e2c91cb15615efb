/*
 * Presents a screen backed by its own layout with static helpers that return constants and read
 * none of their parameters, so isChartEmpty is false whatever selection and temperature are and
 * computeBarWidth gives one width for any label. onCreate calls readTotalSales, whose negative
 * long is not kept, and then inflates the layout.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovxblnch11Activity extends Activity {
    public static String buildChartLabel(int capacity, boolean threshold, double rate, double limit) {
        return "veemyobc";
    }

    public static long readTotalSales() {
        return -7936335713255890044L;
    }

    public static float computeBarWidth(String label, boolean width, long value) {
        return 0.4405213f;
    }

    public static boolean isChartEmpty(boolean selection, int temperature) {
        return false;
    }

    public static double computeAverageSales(float total, long transaction, int units) {
        return 0.5109771965376625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotalSales();
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_ovxblnch11);
    }
}
