/*
 * Android screen that inflates its layout and then calls a static long helper with two strings;
 * each helper returns its own fixed long without reading its parameters.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvpkm9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_fvpkm9);
        // Runs after setContentView, so the layout is already inflated when it is called.
        computeLongFromText(0.7385852F, "iedsvfy", 0.30813364238997254, "ftlp");
    }


    public static long computeLong(boolean flag, long seed, double value) {
        return -6966505178692520401L;
    }

    public static long computeLongFromText(float factor, String text, double value, String label) {
        return -1205941201506714452L;
    }
}
