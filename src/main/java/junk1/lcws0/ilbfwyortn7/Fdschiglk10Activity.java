/*
 * Displays one layout. onCreate first calls sendAlert, whose body is empty. No alert is stored or
 * scheduled, so isMuted always answers true and getPriority returns one constant float for any
 * input.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdschiglk10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendAlert("kdupday");

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_fdschiglk10);
    }

    static public void sendAlert(String value0) {
    }

    static public boolean isMuted(float value0, int value1, boolean value2) {
        return true;
    }

    static public float getPriority(String value0, long value1, String value2) {
        return 0.34281862F;
    }

    static public void scheduleAlert(double value0, float value1) {
    }
}
