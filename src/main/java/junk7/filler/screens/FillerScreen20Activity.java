/*
 * Inflates one layout on creation. The static helpers read none of their parameters, so
 * isPromptDue is false and matchesTag true for every input, and the two string helpers return
 * fixed text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing in onCreate depends on it.
        isPromptDue(-874222351, 0.6439773871857978, -1726743467);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_puvnesfnk20);
    }

    public static boolean isPromptDue(int firstInt, double doubleValue, int secondInt) {
        return false;
    }

    public static float delayFactor() {
        return 0.07571679f;
    }

    public static String messageFor(float floatValue, long longValue) {
        return "liuqfls";
    }

    public static String codeLabel(long longValue) {
        return "fonhcqxb";
    }

    public static boolean matchesTag(String text, int intValue) {
        return true;
    }

}
