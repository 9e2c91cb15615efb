/*
 * Shows one screen after calling mixFlags with both flags true and discarding its double. Each
 * static helper returns a fixed value that does not depend on its inputs.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apydqre17Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        mixFlags(true, true);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_apydqre17);
    }


    public static long generateId() {
        return -1490336381660196517L;
    }

    /**
     * Returns the same float even for a null message.
     */
    public static float pickTone(boolean flag, int index, String message) {
        return 0.7803871F;
    }

    public static double mixFlags(boolean flag, boolean toggle) {
        return 0.5954075045503195;
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean checkThreshold(int index, boolean flag, double d, float f) {
        return false;
    }

}
