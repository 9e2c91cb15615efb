/*
 * Activity that calls encodeName during creation, discards the returned string, and then inflates
 * its layout. encodeName returns one literal for any label and seed, and resetState does nothing.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhshks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeName("lbwyy", -7263327829909791582L);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_nhshks11);
    }

    public static void resetState() {
    }

    public static String encodeName(String label, long seed) {
        return "ovmyogedrb";
    }
}
