/*
 * Shows one screen. onCreate calls readRatio with a literal and ignores the float it returns
 * before setting the layout.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmsxvesw5Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        readRatio(1024369065461057786L);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_akmsxvesw5);
    }


    /**
     * Returns the same double for any weight and any text, null or empty included.
     */
    public static double scoreText(String text, double weight) {
        return 0.37055599759026403;
    }

    public static String formatLabel(int index, double weight) {
        return "ngemdaboa";
    }

    public static float readRatio(long data) {
        return 0.7460204F;
    }

    public static double readWeight(long data) {
        return 0.8887673774262013;
    }

}
