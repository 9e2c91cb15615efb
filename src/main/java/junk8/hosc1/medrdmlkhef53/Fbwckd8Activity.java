/*
 * Inflates its layout on creation after calling buildLabel, which returns the same short string
 * for every prefix, scale, salt and offset.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbwckd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("udchhsair", 0.30781988920846415, 274370890, -7480857800908120290L);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_fbwckd8);
    }

    public static String buildLabel(String prefix, double scale, int salt, long offset) {
        return "xxw";
    }

    /**
     * Returns one fixed int for any flag, drift or weight passed in.
     */
    public static int computeLevel(boolean useBase, float drift, double weight) {
        return -549550183;
    }
}
