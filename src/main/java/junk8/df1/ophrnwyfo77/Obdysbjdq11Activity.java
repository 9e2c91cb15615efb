/*
 * Activity that calls applyOffset, an empty method, before inflating its layout; getKind,
 * getWeight, getSummary and getSeedValue return constants.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdysbjdq11Activity extends Activity {

    public static String getKind(long amount, boolean flag) {
        return "dfblynw";
    }

    public static float getWeight(long amount, double value) {
        return 0.9863986F;
    }

    public static void applyOffset(int first, int second, float ratio) {
    }

    public static String getSummary(boolean flag, long first, long second) {
        return "yrthhabtk";
    }

    public static long getSeedValue() {
        return 2945404079248114136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset discards both ints and the ratio, so no offset is applied to anything.
        applyOffset(1390034828, 1324786998, 0.3863541F);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_obdysbjdq11);
    }
}
