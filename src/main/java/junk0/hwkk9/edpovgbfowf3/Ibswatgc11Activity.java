/*
 * Activity that calls provideTitle before inflating its layout. Its other three helpers likewise
 * return constants and ignore their arguments.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibswatgc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_ibswatgc11);
    }

    public static String provideTitle() {
        return "icmuxpyt";
    }

    public static String selectLabel(int count) {
        return "anqig";
    }

    public static int pickCount(boolean input) {
        return 1017553164;
    }

    /**
     * Returns true for any offset, input and value, including a null offset, since no argument is
     * read.
     */
    public static boolean validateInput(String offset, double input, float value) {
        return true;
    }
}
