/*
 * Inflates the activity's layout and then calls adjustLevel, whose body is empty.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhdsboh5Activity extends Activity {
    public static void adjustLevel(long number, float ratio, long seed, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_yhdsboh5);

        // None of the four arguments is read, so this call changes nothing.
        adjustLevel(-7324555330978156740l, 0.8844148f, 1339100684769911029l, 0.024280619179673835);
    }

}
