/*
 * Shows one screen after calling checkRange and discarding its boolean. Each helper returns a
 * constant or does nothing.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipubbas24Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        checkRange(-679947872, 0.87635905F, false);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_fipubbas24);
    }


    public static double computeRatio(int index, float f, double d) {
        return 0.4116654347299409;
    }

    public static void adjustVolume(float f) {}

    /**
     * Returns true for every index, including negative ones such as the one onCreate passes.
     */
    public static boolean checkRange(int index, float f, boolean flag) {
        return true;
    }

}
