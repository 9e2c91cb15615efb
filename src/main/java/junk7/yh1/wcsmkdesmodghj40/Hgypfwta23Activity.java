/*
 * Android screen that calls procValidate with a fixed name before inflating its layout.
 * procValidate returns true for any name, and procEql and calcFactor each return a fixed number
 * without reading their parameters.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgypfwta23Activity extends Activity {

    public static double procEql(boolean enabled, long purchaserExposureUnit, float weather, boolean isRegion) {
        return 0.5856202452015709d;
    }

    public static boolean procValidate(String name) {
        return true;
    }

    public static float calcFactor(boolean enabled, boolean provRegion, String keyword, long payOnline) {
        return 0.45122755f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procValidate("tmnber");
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_hgypfwta23);
    }
}
