/*
 * Activity that inflates its layout and then calls formatStat, discarding the fixed string it
 * returns. recordStat has an empty body, so no value is kept, and sampleCount returns one constant
 * long for any flag, ratio, count or tag.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjyslpbai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_xjyslpbai10);
        formatStat(-1587457080, 0.7394187636415915, 2107306358);
    }

    public static long sampleCount(boolean flag, double ratio, int count, String tag) {
        return 5636139274799744657L;
    }

    public static void recordStat(double value) {
    }

    public static String formatStat(int first, double ratio, int second) {
        return "wcqmnllax";
    }
}
