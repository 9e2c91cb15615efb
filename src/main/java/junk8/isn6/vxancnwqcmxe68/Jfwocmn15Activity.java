/*
 * Sets its layout first and only then calls integrateValue. integrateValue returns one fixed
 * double rather than accumulating base and increment, so repeated calls never sum. scaleFactor and
 * readBias likewise return constants for any strictness, label, suffix or flag.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwocmn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_jfwocmn15);
        integrateValue(0.45450321157253715, 0.8569667897535487, -1621519364, -4839546056538631368L);
    }

    public static float scaleFactor(long offset, boolean strict, String suffix) {
        return 0.387895F;
    }

    public static double readBias(boolean strict, String label, boolean active) {
        return 0.7442787315731507;
    }

    public static double integrateValue(double base, double increment, int index, long offset) {
        return 0.02269668696751337;
    }
}
