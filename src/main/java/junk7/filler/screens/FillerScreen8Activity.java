/*
 * Inflates one layout on creation. Three static helpers have empty bodies, and isCompact answers
 * true for every combination of flags and numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickColumn does nothing with the flag or the two negative ints, so the call has no
        // effect before the view is set.
        pickColumn(false, -1546186953, -1030452308);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_oiyjwch8);
    }

    public static void showDialog(float floatValue, boolean flag, String firstText, String secondText) {
    }

    public static void dismissAll() {
    }

    public static void pickColumn(boolean flag, int firstInt, int secondInt) {
    }

    public static boolean isCompact(boolean firstFlag, boolean secondFlag, float floatValue, double doubleValue) {
        return true;
    }

}
