/*
 * Shows one screen. After setting the layout, it calls verifyAccess with literal arguments and
 * ignores the true it always gets back.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dubsqasy15Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_dubsqasy15);
        verifyAccess(822757638, "uwnhlrefnh", -5671574548815071078L, 8027065978302681781L);
    }


    public static float scaleLevel(double d) {
        return 0.82470465F;
    }

    public static boolean verifyAccess(int index, String label, long seed, long amount) {
        return true;
    }

    /**
     * Empty body, so rows and columns are neither range-checked nor used.
     */
    public static void drawGrid(long step, int rows, int columns) {}

}
