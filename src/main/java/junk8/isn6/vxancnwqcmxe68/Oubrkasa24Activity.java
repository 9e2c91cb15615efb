/*
 * Calls countSteps before inflating its layout; it returns a fixed negative int for any ratio,
 * label, flag or bias. isMuted returns false for every magnitude, zero included.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oubrkasa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.65809757F, "pvmoji", false, 0.6748141F);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_oubrkasa24);
    }

    public static boolean isMuted(float magnitude) {
        return false;
    }

    public static int countSteps(float ratio, String label, boolean flag, float bias) {
        return -217237563;
    }
}
