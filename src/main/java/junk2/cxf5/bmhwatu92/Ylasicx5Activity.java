/*
 * Calls getDefaultName, dropping the name, then inflates this screen's layout. No state is kept;
 * getMaxLimit returns a fixed positive int and clampValue returns the same negative int regardless
 * of its inputs.
 */
package junk2.cxf5.bmhwatu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylasicx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getDefaultName();
        setContentView(R.layout.junk2_cxf5_bmhwatu92_activity_ylasicx5);
    }

    public static String getDefaultName() {
        return "qkhdealxlf";
    }

    public static int getMaxLimit() {
        return 1732355379;
    }

    public static int clampValue(int timeoutA, double mapB, int durationC) {
        return -1507340687;
    }
}
