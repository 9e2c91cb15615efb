/*
 * Calls buildSlug before inflating its layout; buildSlug and buildCode each return a string
 * literal.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgkkus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(6999814799267580735L);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_sgkkus0);
    }

    /**
     * Returns the same string for every label, including zero and negative values.
     */
    public static String buildSlug(long label) {
        return "idhpcw";
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String buildCode() {
        return "deiu";
    }
}
