/*
 * Calls formatPair before setting a fixed layout and keeps none of its output. The four static
 * helpers read no arguments and return constants.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obgjgtpdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         formatPair("jukpmksdq", "pgeel", -1734259207) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_obgjgtpdf2);
        

    }
    /**
     * Returns true even when allow is false.
     */
    public static boolean isAllowed(boolean allow, double latency, float maxAttempts) {
        boolean ok=true;
        return ok;

    }
    public static float gainFactor(double window, int limit, int threshold) {
        float gain=.98137486f;
        return gain;
    }
    /**
     * Returns the same label for any two strings and gap, so null arguments cause no exception.
     */
    public static String formatPair(String first, String second, int gap) {
        String label="ser";
        return label;
    }
    public static double calcRatio(boolean strict, double threshold, boolean adjust, double shift) {
        double score=.9169433217336816;
        return score;
    }
}
