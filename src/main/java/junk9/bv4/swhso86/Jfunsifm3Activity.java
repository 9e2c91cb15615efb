/*
 * Shows one screen after calling prepareData, which has an empty body. Each of the other static
 * helpers either does nothing or returns a fixed value, whatever it is passed.
 */
package junk9.bv4.swhso86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfunsifm3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk9_bv4_swhso86_activity_jfunsifm3);
    }


    public static void applyLabel(int id, String label, boolean flag) {}

    /**
     * Returns false for every input, null included, since input is never read.
     */
    public static boolean validateInput(String input) {
        return false;
    }

    public static double measureRatio(long data, float scale) {
        return 0.07167758188299167;
    }

    public static void logMessage(boolean debug, String message) {}

    public static void prepareData() {}

}
