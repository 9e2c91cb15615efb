/*
 * Activity that calls helpStamp before inflating its layout and drops the long it returns; none of
 * its static helpers holds state.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pixgpugva18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpStamp(-581907708, 0.09176029737074032, true, 0.3901270562862512);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_pixgpugva18);
    }

    public static String readHelpText() {
        return "obcx";
    }

    /**
     * The body is empty, so nothing is cleared, and readHelpText keeps returning the same string
     * afterwards.
     */
    public static void resetHelp() {
    }

    public static long helpStamp(int seed, double ratio, boolean enabled, double offset) {
        return 8161233140418566417L;
    }
}
