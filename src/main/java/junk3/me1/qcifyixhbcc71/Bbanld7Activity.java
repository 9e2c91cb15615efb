/*
 * Android activity that, during onCreate, lets the framework restore any saved Bundle, calls
 * computeRatio once, then sets its content view from its layout id. Each of its five static
 * helpers returns one fixed value whatever arguments it gets, and no helper shares state with
 * another.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbanld7Activity extends Activity {

    public static boolean computeReady(float idx, boolean kind, double note) {
        return true;
    }

    public static long computeToken(float tag, long marker, float limit, String tweak) {
        return -811037880527043940L;
    }

    public static float computeRatio(String key) {
        return 0.5666421f;
    }

    public static double computeWeight(double rate, long size, int count, long mark) {
        return 0.15277029257057384;
    }

    public static double computeScale(double rate) {
        return 0.8601592176267917;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bbanld7Activity.computeRatio("unaojpnei");
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_bbanld7);
    }
}
