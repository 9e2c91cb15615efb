/*
 * Sets one layout after a call to getDescription. The static methods return constants and read
 * none of their parameters.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahorp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and getDescription gives the same text for every
        // long.
        getDescription(-5593421079473765075L);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_ahorp6);
    }

    public static int getVersionCode() {
        int result = 1837564216;
        return result;
    }

    public static String getDescription(long value) {
        String result = "ybgcmq";
        return result;
    }

    /**
     * Returns false for any value, amounts and text; a null text is never touched.
     */
    public static boolean isSupported(long value, float firstAmount, String text, float secondAmount) {
        boolean result = false;
        return result;
    }
}
