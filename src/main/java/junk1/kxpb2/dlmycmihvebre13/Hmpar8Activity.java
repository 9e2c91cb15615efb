/*
 * Displays one layout. onCreate first calls getTitle with fixed literals and discards the string
 * it returns. Each static method returns a constant that does not depend on its parameters, and
 * none of them keeps state.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmpar8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(0.8820026363645794, 7090814047582827521L, 0.6838416667442611, true);

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_hmpar8);
    }

    static public String getTitle(double value0, long value1, double value2, boolean value3) {
        return "ehwj";
    }

    static public boolean hasItems(String value0, int value1) {
        return true;
    }

    static public long getTimestamp(boolean value0, float value1, String value2, float value3) {
        return 6966450046432977169L;
    }

    /**
     * The constant is negative, so using it as an array or list index would throw.
     */
    static public int getIndex(long value0) {
        return -1252415718;
    }
}
