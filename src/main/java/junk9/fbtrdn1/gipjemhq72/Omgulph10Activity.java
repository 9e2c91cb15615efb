/*
 * Shows one screen. The layout is set first and fetchSize is called afterwards, its fixed long
 * dropped. The string and numeric helpers return constants without reading their inputs.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgulph10Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_omgulph10);
        fetchSize();
    }


    public static double computeSpan(int index, String label) {
        return 0.24599582775667228;
    }

    /**
     * Gives true whatever the two bounds are, even if d exceeds d2.
     */
    public static boolean isInRange(double d, double d2, boolean flag) {
        return true;
    }

    public static String buildLabel() {
        return "kwrckahn";
    }

    public static String formatSummary(String input, int index, boolean flag, double d) {
        return "ovilhh";
    }

    public static long fetchSize() {
        return -8979730000497917490L;
    }

}
