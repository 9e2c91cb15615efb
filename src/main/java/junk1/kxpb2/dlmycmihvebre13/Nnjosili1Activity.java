/*
 * Displays one layout after onCreate calls runQuery. runQuery's body is empty, so the three
 * literal arguments passed to it have no effect.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnjosili1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runQuery(0.3248505F, 0.20944776228949968, false);

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_nnjosili1);
    }

    static public void runQuery(float value0, double value1, boolean value2) {
    }
}
