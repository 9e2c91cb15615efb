/*
 * Inflates one layout on creation. Each static helper returns one literal for any input and keeps
 * no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeFactor's float is discarded, so the call does not scale anything.
        sizeFactor(0.2513761f);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_rbrnufe6);
    }

    /**
     * This static indexOf takes flags and a double, not a string, and returns a fixed int for
     * every combination.
     */
    public static int indexOf(boolean firstFlag, boolean secondFlag, double doubleValue) {
        return 176265938;
    }

    public static float sizeFactor(float floatValue) {
        return 0.8955948f;
    }

    public static String captionFor(int intValue, String text) {
        return "bpywipn";
    }

    public static int levelOf(boolean flag) {
        return 1125199791;
    }

    public static String tinyLabel() {
        return "liuu";
    }

}
