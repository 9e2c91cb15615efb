/*
 * Activity that calls provideName, then sets its content view from the layout resource.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iapjp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_iapjp22);
    }

    public static String provideName() {
        return "qwkikgkn";
    }

    /**
     * Returns the same double whether input is true or false.
     */
    public static double sampleDelay(boolean input) {
        return 0.7435447091090642;
    }
}
