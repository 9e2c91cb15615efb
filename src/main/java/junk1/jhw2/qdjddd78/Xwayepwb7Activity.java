/*
 * Calls settingsCount with literal arguments and discards its count, then sets a fixed layout. The
 * settings helpers keep no state: applySettings has an empty body, so settingsLevel,
 * settingsWeight and isSettingEnabled return the same literals before and after it runs.
 */
package junk1.jhw2.qdjddd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwayepwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsCount(1062851513,0.8492551F,false,0.4255671352575272);
        setContentView(R.layout.junk1_jhw2_qdjddd78_activity_xwayepwb7);
    }

    public static float settingsLevel() {
        return 0.32795244F;
    }

    public static double settingsWeight(double sizeOfDifference,float minimumAbsoluteDifference) {
        return 0.19457869014808427;
    }

    public static int settingsCount(int labelCount,float enterJoinThreshold,boolean isGSuite,double isOnline) {
        return 2012414806;
    }

    public static void applySettings(double settingsWidth,float pageNumbersArray) {
    }

    /**
     * Reports true even when enabled is false.
     */
    public static boolean isSettingEnabled(double numberOfLines,boolean enabled,String query,String viewMore) {
        return true;
    }
}
