/*
 * Inflates one layout and then calls a static helper whose fixed float result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_xwkkti12);
        // Calling this after setContentView rather than before makes no difference, since
        // thresholdOf reads none of its arguments.
        thresholdOf(5953688778755696950L, 0.9498613894007311, true, 0.4603036326589862);
    }

    public static float thresholdOf(long longValue, double firstDouble, boolean flag, double secondDouble) {
        return 0.16561085f;
    }

}
