/*
 * Shows one screen. Once the layout is set, onCreate calls applyDelay, whose empty body means
 * nothing further happens.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwtskej0Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_qhwtskej0);
        applyDelay(5388903822939408247L, 0.7289397F);
    }


    public static void applyDelay(long a, float b) {}

    public static double measureSpan(long a, float b, boolean c, double d) {
        return 0.13855590701534792;
    }

    /**
     * A null c or d is accepted, since neither string is read.
     */
    public static double computeCost(float a, float b, String c, String d) {
        return 0.8550816536330914;
    }

}
