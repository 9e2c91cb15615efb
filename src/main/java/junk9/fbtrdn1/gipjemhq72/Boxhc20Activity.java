/*
 * Shows one screen. The layout is set before showHint runs, and showHint has an empty body, so the
 * string passed to it never reaches the view.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxhc20Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_boxhc20);
        showHint(0.7908505952008896, "sescof");
    }


    public static int computeLevel(float f) {
        return 1049703116;
    }

    public static void showHint(double d, String label) {}

    public static boolean isReady(String label) {
        return true;
    }

}
