/*
 * Builds its screen from a layout resource after calling applySetting. applySetting has an empty
 * body, so the seed, threshold and cap passed to it change no state.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brbmqg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-4029610267900278305L, -1511226649, 81555528);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_brbmqg9);
    }

    public static void applySetting(long seed, int threshold, int cap) {
    }
}
