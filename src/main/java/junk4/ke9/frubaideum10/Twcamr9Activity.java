/*
 * Displays an Android screen that inflates its layout and then calls retryLimit, dropping the
 * constant int it returns. The other helpers return fixed values, and publishNote does nothing.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twcamr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_twcamr9);
        retryLimit();
    }

    public static long deadlineTime(long amount, double shift, boolean min, long min4) { return 5203653321251357486L; }
    public static int retryLimit() { return 1502991319; }
    public static void publishNote(String text, String flag) {}
    public static String wrapText(String limit) { return "qfqcxgamy"; }
    public static String emptyLabel() { return "hphodp"; }
}
