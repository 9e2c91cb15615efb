/*
 * Shows a screen backed by its own layout; onCreate sets the content view and then calls
 * buildSubtitle, which returns the same string for any title, baseline and extra value.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkfmqkdly12Activity extends Activity {
    public static String buildSubtitle(String title, float baseline, double extra) {
        return "igw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_fkfmqkdly12);
        buildSubtitle("afih", 0.5149586f, 0.3608560948698931);
    }
}
