/*
 * Shows one screen. onCreate calls estimateScale and drops its double before inflating the layout.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvywvlnv14Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        estimateScale(0.9972348F);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_fvywvlnv14);
    }


    public static double estimateScale(float f) {
        return 0.3961617503033368;
    }

    public static double blendValues(double d, int index, double d2, float f) {
        return 0.7201569848089883;
    }

    /**
     * Null strings are accepted; the result is one fixed double whatever data, input, label or
     * seed are.
     */
    public static double deriveWeight(long data, String input, String label, long seed) {
        return 0.0249869797540323;
    }

}
