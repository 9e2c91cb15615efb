/*
 * Activity that calls hasCrop with a seed, tag and count, drops its result, then sets its layout.
 * hasCrop is true for every input, while filterStrength and exposureLevel each return one constant
 * whatever seed, ratio, weight, time or tag they get.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqkilo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCrop(4548772148676591980L, "yyvy", -1657537574);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_xfqkilo25);
    }

    public static boolean hasCrop(long seed, String tag, int count) {
        return true;
    }

    public static float filterStrength(double ratio, long seed, double weight, long time) {
        return 0.027461171f;
    }

    public static int exposureLevel(long seed, boolean flag, double ratio, String tag) {
        return 17580739;
    }
}
