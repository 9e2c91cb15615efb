/*
 * Activity whose onCreate only calls super.onCreate and then inflates its layout.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktmsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_ktmsh1);
    }

    /**
     * Empty body: it has no effect, and onCreate does not call it.
     */
    public static void adjustLevel(boolean enabled, int seed, float scale) {
    }
}
