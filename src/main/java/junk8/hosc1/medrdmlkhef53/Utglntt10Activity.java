/*
 * Calls combineStamp with a bias, prefix, weight and offset before setting its layout, and it
 * returns a fixed long. Each stamp method returns its own constant, deriveStamp for any
 * strictness, offset or delta. isValidInput accepts any quality, NaN included.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utglntt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(0.7098947F, "mvxa", 0.0682060498193734, -2126994272984836398L);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_utglntt10);
    }

    public static long deriveStamp(boolean strict, long offset, int delta) {
        return 9034612280001503351L;
    }

    public static long maxStamp() {
        return 7343709125385684891L;
    }

    public static boolean isValidInput(double quality) {
        return true;
    }

    public static long combineStamp(float bias, String prefix, double weight, long offset) {
        return -998494387580785076L;
    }

    public static long minStamp() {
        return -3486710132380630258L;
    }
}
