/*
 * Activity that calls adjustBias with fixed values before inflating its layout. selectMode and
 * hasMarker return constants; adjustBias has an empty body, so the call changes nothing.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypvtxlxda11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(-1670753669, 0.11092532F, 0.8277949F);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_ypvtxlxda11);
    }

    public static void adjustBias(int threshold, float rate, float flags) {
    }

    public static int selectMode(int offset, long seed, long mode, boolean flag) {
        return -1250841800;
    }

    /**
     * Returns false for every token and total.
     */
    public static boolean hasMarker(long token, String total) {
        return false;
    }
}
