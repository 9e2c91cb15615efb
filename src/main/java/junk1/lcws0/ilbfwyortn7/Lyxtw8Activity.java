/*
 * Displays one layout. onCreate calls startAnimation, an empty static method, before inflating, so
 * nothing is animated. The fade-duration and delay getters return constants that do not depend on
 * their int arguments.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyxtw8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startAnimation();

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_lyxtw8);
    }

    static public double getFadeDuration(int value0, int value1) {
        return 0.5549629283674274;
    }

    static public void startAnimation() {
    }

    static public long getDelayMs(int value0) {
        return 2151093601780404040L;
    }
}
