/*
 * Activity that sets its layout and then calls recordSample, whose body is empty, so no sample is
 * stored. readLastSeen and readStart return fixed longs, readStart ignoring key and reset, and
 * logEvent does nothing with its arguments.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yknwew16Activity extends Activity {

    public static long readLastSeen() {
        return 5554131183382275535L;
    }

    public static long readStart(String key, boolean reset) {
        return 2291754339721335307L;
    }

    public static void recordSample(double rate) {
    }

    public static void logEvent(String message, long seed, String value, long token) {
    }

    @Override
    public void onCreate(Bundle value) {
        super.onCreate(value);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_yknwew16);
        Yknwew16Activity.recordSample(0.09706000208821175);
    }
}
