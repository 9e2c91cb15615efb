/*
 * Shows one screen. After the layout is set, onCreate calls countTries and ignores the fixed int
 * it gets.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Satgxsluf3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_satgxsluf3);
        countTries(true);
    }


    /**
     * Returns false for every combination of seed, d and both flags.
     */
    public static boolean isEligible(long seed, double d, boolean flag, boolean value) {
        return false;
    }

    public static int countTries(boolean flag) {
        return 102941049;
    }

}
