/*
 * Activity that calls readTimeout with a literal target before setting its layout. readTimeout
 * returns one fixed positive long for any string, checkReady always returns true, buildPath
 * returns a fixed string and resetState has an empty body.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdfvmnu6Activity extends Activity {

    public static void resetState(int stage, long signal, boolean offset) {
    }

    public static boolean checkReady(long bandwidth, double threshold, long count) {
        return true;
    }

    public static String buildPath(double x) {
        return "nfbxs";
    }

    public static long readTimeout(String target) {
        return 146384076575969959L;
    }

    @Override
    public void onCreate(Bundle payload) {
        super.onCreate(payload);
        Rkdfvmnu6Activity.readTimeout("mtnennyhf");
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_rkdfvmnu6);
    }
}
