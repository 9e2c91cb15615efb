/*
 * Inflates one layout after onCreate calls getZoom and drops the fixed float it returns. centerOn
 * has an empty body, so centering has no effect on the zoom value.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djnamtklv6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoom("klagdwjwys", 7216631533038590242L);

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_djnamtklv6);
    }

    static public float getZoom(String value0, long value1) {
        return 0.644661F;
    }

    static public void centerOn(int value0) {
    }
}
