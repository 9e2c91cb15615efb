/*
 * Only sets its layout in onCreate and calls none of its static helpers from there. resizeTo does
 * nothing, and the other two helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_uqjqbi2);
    }

    public static String versionTag() {
        return "tgnw";
    }

    public static void resizeTo(float firstFloat, float secondFloat) {
    }

    /**
     * sortRank gives one int for any pair of ints and strings, so it cannot order two entries
     * differently.
     */
    public static int sortRank(int firstInt, String firstText, int secondInt, String secondText) {
        return -546067524;
    }

}
