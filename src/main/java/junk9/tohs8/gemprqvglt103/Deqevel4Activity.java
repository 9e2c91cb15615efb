/*
 * Inflates the activity's layout and then calls adjustLevel, whose result is discarded.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqevel4Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same long each time.
     */
    public static long adjustLevel(int count, int index, float ratio) {
        return 4111037442380456593l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_deqevel4);

        adjustLevel(1837277259, 1003627400, 0.1660648f);
    }

}
