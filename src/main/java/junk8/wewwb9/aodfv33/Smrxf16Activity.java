/*
 * Calls readScale, which returns one constant float, and then inflates this screen's layout; no
 * state is kept.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smrxf16Activity extends Activity {
    public static float readScale() {
        return 0.40304112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_smrxf16);
    }
}
