/*
 * Inflates its layout first, then hands three local values to a static layout routine whose body
 * is empty, so that call leaves the screen unchanged.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxewlqtsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_cxewlqtsb8);
        int duration = 1525512284;
        double scale = 0.1487102331978971;
        float padding = 0.9349267F;
        // applyLayout touches no view, so calling it after setContentView neither alters nor
        // depends on the inflated layout.
        applyLayout(duration, scale, padding);
    }

    public static void applyLayout(int duration, double scale, float padding) {


    }
}
