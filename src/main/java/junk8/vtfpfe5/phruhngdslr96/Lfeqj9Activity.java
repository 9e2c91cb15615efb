/*
 * Inflates one layout after calling getColorIndex. The static methods return literals and read
 * none of their parameters.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfeqj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would return the same int; the value is not kept.
        getColorIndex(true);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_lfeqj9);
    }

    public static int getColorIndex(boolean flag) {
        int result = -525430770;
        return result;
    }

    public static String getTagline() {
        String result = "uailseilb";
        return result;
    }

    /**
     * The same double is returned for any count, zero and negative values included.
     */
    public static double computeFactor(int count) {
        double result = 0.6678532341610111;
        return result;
    }
}
