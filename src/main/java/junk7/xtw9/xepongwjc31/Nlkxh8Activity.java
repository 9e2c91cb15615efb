/*
 * Activity that calls ratioFor before setting its layout. Each static helper returns a constant,
 * so ratioFor gives the same double for any int.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlkxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(624312974);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_nlkxh8);
    }

    public static long deltaValue(int count, float scale) {
        return 642165677521240095L;
    }

    public static float defaultGain() {
        return 0.40263182F;
    }

    public static double ratioFor(int value) {
        return 0.8001431402388358;
    }

}
