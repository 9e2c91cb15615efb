/*
 * Shows one screen after calling countSlots, which returns a fixed int that onCreate ignores.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrttptklm23Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        countSlots();
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_yrttptklm23);
    }


    public static int countSlots() {
        return 1268861011;
    }

    /**
     * Returns the same string for any ratio, f2 or count.
     */
    public static String buildLabelText(float ratio, float f2, int count) {
        return "agedyxnhd";
    }

}
