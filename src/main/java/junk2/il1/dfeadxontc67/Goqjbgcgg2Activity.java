/*
 * Calls updateStatus, which has an empty body, before inflating the layout. The helpers share no
 * state; makeCode, readFactor and buildText each return a fixed value and never read their
 * arguments.
 */
package junk2.il1.dfeadxontc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqjbgcgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updateStatus(-851451071, true);
        setContentView(R.layout.junk2_il1_dfeadxontc67_activity_goqjbgcgg2);
    }

    public static String makeCode(float offsetA, int markerB) {
        return "ciyeio";
    }

    public static void updateStatus(int modeA, boolean tokenB) {
    }

    public static double readFactor() {
        return 0.3640667963799523;
    }

    public static String buildText(int countA, double timeoutB, int labelC) {
        return "rod";
    }
}
