/*
 * Activity that inflates its layout on creation and afterwards fetches a constant alpha value that
 * it discards. measureOffset likewise returns a fixed float for any inputs.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehsljga4Activity extends Activity {
    public static double getAlpha() {
        return 0.8291791730670052;
    }

    public static float measureOffset(String name, String key, double weight) {
        return 0.4141035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_ehsljga4);
        getAlpha();
    }
}
