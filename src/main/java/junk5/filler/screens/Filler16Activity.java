/*
 * Calls findPosition and then shows its layout. pickOffset, defaultRatio, adjustGain and
 * findPosition each return one constant. pickOffset gives the same long even when min exceeds max,
 * and findPosition gives the same int for any key, including null.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static long pickOffset(boolean flag, long min, long max) {
        return -7509764111986948443L;
    }

    public static double defaultRatio() {
        return 0.14821465164267889d;
    }

    public static float adjustGain(float factor, int offset) {
        return 0.71449775f;
    }

    public static int findPosition(String key, float base) {
        return -1389779205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from findPosition is not stored and does not depend on the key or base, so this
        // call does not influence which layout is shown.
        findPosition("inbvhmf", 0.3753441f);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_oxnsxb16);
    }
}
