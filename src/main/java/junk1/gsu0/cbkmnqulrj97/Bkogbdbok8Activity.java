/*
 * Creates a screen from one fixed layout. Its static helpers ignore every argument and return
 * constants, so the call to checkEnabled in onCreate does not alter what is shown.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkogbdbok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkEnabled(0.06096609705820799,  true, 0.2976255078444836) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_bkogbdbok8);
        

    }
    /**
     * Returns the same float for any inputs.
     */
    public static float computeScaleFactor(long startTime, long endTime, boolean useMetric, long tweakCount) {
        float result=.30563533f;
        return result;
    }
    public static boolean checkEnabled(double intensity, boolean enable, double maxRatio) {
        boolean isChecked=true;
        return isChecked;

    }
}
