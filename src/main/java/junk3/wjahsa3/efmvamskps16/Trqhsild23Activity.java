/*
 * Activity that calls volumeCurve with a scale, a mode and a codec string before inflating its
 * layout, and drops the returned double. All four helpers return constants, so snoozeMillis yields
 * one long regardless of count, ratio, flag or index, and ringtoneName ignores volume and
 * progress.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqhsild23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeCurve(0.09136456f, "comacaqrr", "oqhxndgi");
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_trqhsild23);
    }

    public static String labelText(float scale) {
        return "wuojqcxa";
    }

    public static double volumeCurve(float scale, String mode, String codec) {
        return 0.11827709335944825;
    }

    public static long snoozeMillis(int count, double ratio, boolean flag, int index) {
        return 8362235223985389526L;
    }

    public static String ringtoneName(int volume, float progress) {
        return "iyalc";
    }
}
