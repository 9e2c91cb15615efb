/*
 * Activity that calls logEvent with two long stamps and a text before inflating its layout.
 * logEvent has an empty body, so nothing is recorded.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gslwtasvt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4013592351280694015L, 8377803265594582450L, "bueam");
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_gslwtasvt25);
    }

    /**
     * No ordering between startAt and endAt is checked, since the body is empty.
     */
    public static void logEvent(long startAt, long endAt, String detail) {

    }

    /**
     * Returns the same double for every batch and weight, including zero or negative values.
     */
    public static double sampleRatio(int batch, float weight) {
        return 0.5486258459655818;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long lastOffset() {
        long lastOffset = -1258722066166067967L;
        return lastOffset;
    }
}
