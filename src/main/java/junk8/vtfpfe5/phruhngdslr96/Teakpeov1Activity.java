/*
 * Shows one layout after calling drawOverlay, which has an empty body. getBannerText returns a
 * fixed string for any arguments.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teakpeov1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawOverlay has no statements, so these two ints and the float leave nothing changed
        // before setContentView.
        drawOverlay(357753307, -286404068, 0.04094422F);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_teakpeov1);
    }

    public static String getBannerText(int firstCount, double factor, int secondCount) {
        String result = "bcqepo";
        return result;
    }

    public static void drawOverlay(int firstCount, int secondCount, float amount) {
    }
}
