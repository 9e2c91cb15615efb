/*
 * Sets a single layout when created. loadFactor returns a fixed double for any input, including a
 * null string, and queueTask has an empty body, so the class holds no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The loadFactor result is discarded before the view is set.
        loadFactor(-4447639585601602321L, 0.77099204f, 0.569209921112336, "vxylsc");
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_uanav15);
    }

    public static void queueTask(double firstDouble, float floatValue, double secondDouble, String text) {
    }

    public static double loadFactor(long longValue, float floatValue, double doubleValue, String text) {
        return 0.04900689660298796;
    }

}
