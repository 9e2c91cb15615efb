/*
 * Displays one layout, and onCreate calls none of the class's static methods. Those methods keep
 * no state: showDetail does nothing, and the others return fixed longs or a fixed float whatever
 * the arguments.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agjqoc13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_agjqoc13);
    }

    static public void showDetail(int value0) {
    }

    static public long getDuration(float value0, float value1) {
        return 6544814870935571819L;
    }

    static public float getRadius(boolean value0, boolean value1, float value2, long value3) {
        return 0.22138453F;
    }

    static public long getExpiry(float value0, float value1) {
        return 8028556047017945289L;
    }
}
