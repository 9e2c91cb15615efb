/*
 * Activity that calls checkBounds with constant arguments before inflating its layout, and
 * discards the boolean. mapIndex, isVisible, measureWidth, checkBounds and deriveRatio each return
 * a fixed literal and hold no state, so their results never depend on their inputs.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhyxrrxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7238465F, 0.20163214F, -8077772133038114272L, 0.4017303F);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_mhyxrrxm10);
    }

    public static int mapIndex(int limit) {
        return 1536156248;
    }

    public static boolean isVisible(float handle) {
        return true;
    }

    public static float measureWidth(long time, boolean value, double seedL, String limit) {
        return 0.35338032F;
    }

    /**
     * Returns true even when handle or input is NaN.
     */
    public static boolean checkBounds(float handle, float ratio, long seedH, float input) {
        return true;
    }

    public static double deriveRatio(boolean input, float seed) {
        return 0.5155803862404228;
    }
}
