/*
 * Inflates one layout on creation. Its static helpers keep no state: logEntry does nothing, and
 * countLimit returns one int for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidName answers true for every string, empty or null, and the answer is discarded
        // here.
        isValidName("uopotqsatk");
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_flpdi16);
    }

    public static int countLimit(int intValue) {
        return 582959094;
    }

    public static void logEntry(boolean flag, String firstText, String secondText, int intValue) {
    }

    public static boolean isValidName(String text) {
        return true;
    }

}
