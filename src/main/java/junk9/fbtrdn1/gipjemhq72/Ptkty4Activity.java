/*
 * Shows one screen and only sets its layout. None of the four static helpers is called here, and
 * each returns a constant regardless of its arguments.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptkty4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_ptkty4);
    }


    public static float scoreEntry(String a, float b, long c, boolean d) {
        return 0.9307518F;
    }

    public static long pickSeed(boolean flag, float f) {
        return 3049636333974934810L;
    }

    /**
     * The count it returns is a fixed negative int, not a tally.
     */
    public static int countRetries() {
        return -920456915;
    }

    public static double weighValue(boolean flag, float f, double d) {
        return 0.24171347292111345;
    }

}
