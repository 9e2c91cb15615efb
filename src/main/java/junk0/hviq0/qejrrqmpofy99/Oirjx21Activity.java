/*
 * Activity that calls refreshAbout, which has an empty body, before setting its layout; the other
 * helpers return fixed values.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirjx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAbout();
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_oirjx21);
    }

    public static String readVersion() {
        return "bjpdauwcd";
    }

    public static double uptimeRatio() {
        return 0.9621776937191762;
    }

    public static void refreshAbout() {
    }

    public static double licenseRatio(boolean enabled) {
        return 0.9303324117694353;
    }

    /**
     * Left and right are not blended: blendRatio(0f, 1f) and blendRatio(1f, 0f) both return
     * 0.815341161933175.
     */
    public static double blendRatio(float left, float right) {
        return 0.815341161933175;
    }
}
