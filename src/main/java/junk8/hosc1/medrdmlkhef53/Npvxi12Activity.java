/*
 * Calls defaultId, which returns a fixed long, before setting its layout. hashKey also returns one
 * fixed long for every label, scale, salt and offset rather than hashing them.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npvxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_npvxi12);
    }

    public static long defaultId() {
        return -6496554536021184657L;
    }

    public static long hashKey(String label, double scale, long salt, long offset) {
        return 1475784081029733620L;
    }
}
