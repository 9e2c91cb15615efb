/*
 * Shows one layout after onCreate calls getShareScore with literal arguments and drops the double
 * it returns. isShareable returns false for every string, and neither method reads its parameters
 * or shares state.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhixim9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getShareScore("pqyh", "bcfrrydra", 0.34965885F, "nflip");

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_mhixim9);
    }

    static public double getShareScore(String value0, String value1, float value2, String value3) {
        return 0.756026098446319;
    }

    static public boolean isShareable(String value0) {
        return false;
    }
}
