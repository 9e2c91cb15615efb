/*
 * Activity whose creation only inflates its layout; getBias returns a constant double.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahugwx10Activity extends Activity {

    public static double getBias() {
        return 0.04954358638513101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_yahugwx10);
    }
}
