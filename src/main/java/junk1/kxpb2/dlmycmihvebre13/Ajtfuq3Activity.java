/*
 * Displays one layout: onCreate inflates it, then calls a static getter that returns a fixed
 * double, and the result is discarded.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajtfuq3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_ajtfuq3);

        getScale();
    }

    static public double getScale() {
        return 0.6995051844681461;
    }
}
