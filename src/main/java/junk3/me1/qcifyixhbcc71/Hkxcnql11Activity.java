/*
 * Activity that calls buildKey with fixed literals before setting its layout in onCreate. Every
 * helper returns one constant: readStamp a negative long, buildKey a short string, computeGain a
 * float, and isExpired false for any four longs it is given.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkxcnql11Activity extends Activity {

    public static long readStamp(double tick) {
        return -453573921214149580L;
    }

    public static String buildKey(double salt, int rate, double mass) {
        return "qvtr";
    }

    public static float computeGain(boolean rank, int level, double index, double rot) {
        return 0.40892917f;
    }

    public static boolean isExpired(long threshold, long state, long transform, long bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle reading) {
        super.onCreate(reading);
        Hkxcnql11Activity.buildKey(0.03100174424491342, 1732433521, 0.34724484803348643);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_hkxcnql11);
    }
}
