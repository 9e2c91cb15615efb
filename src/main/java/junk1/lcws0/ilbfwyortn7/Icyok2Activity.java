/*
 * Displays one layout after onCreate calls buildToken with two literal ints, a double and a
 * boolean. The token returned is the same fixed string for any input, and onCreate discards it.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icyok2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-744739461, 0.6974918003297269, 565126355, false);

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_icyok2);
    }

    static public long getChunkSize(double value0, float value1) {
        return 5017401661085880838L;
    }

    static public String buildToken(int value0, double value1, int value2, boolean value3) {
        return "jig";
    }
}
