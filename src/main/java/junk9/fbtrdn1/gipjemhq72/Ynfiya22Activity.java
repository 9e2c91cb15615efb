/*
 * Shows one screen after calling buildTitle and discarding the fixed string it returns. The other
 * helpers are not called here and likewise ignore their arguments.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynfiya22Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        buildTitle(-961405978, 596301035);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_ynfiya22);
    }


    public static boolean isVisible(double d, boolean flag, String label) {
        return true;
    }

    /**
     * Empty body, so timeout has no effect.
     */
    public static void resetTimer(long timeout) {}

    public static String buildNote(double d) {
        return "ellr";
    }

    public static String buildTitle(int index, int offset) {
        return "cxtprn";
    }

    /**
     * A null label is allowed; the float returned is fixed.
     */
    public static float readAlpha(String label) {
        return 0.5921536F;
    }

}
