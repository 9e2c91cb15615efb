/*
 * Calls levelRatio with a negative literal, drops its result and shows a fixed layout.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugvrka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelRatio(-1033684902);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_ugvrka5);
    }

    /**
     * Negative and zero indexes give the same 0.5504213366827813.
     */
    public static double levelRatio(int startAssociationsIndex) {
        return 0.5504213366827813;
    }
}
