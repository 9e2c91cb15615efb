/*
 * Activity whose onCreate calls computeFactor with two ints and two string literals, then sets its
 * layout. All five helpers are stateless and return constants: readDeadline and readMarker
 * negative longs, computeSlot a negative int, and computeFactor and readRatio doubles between 0
 * and 1, regardless of arguments.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pirro10Activity extends Activity {

    public static long readDeadline(double height, boolean rank, long score, double count) {
        return -3073348169919760680L;
    }

    public static int computeSlot(long profile) {
        return -57975616;
    }

    public static long readMarker() {
        return -6013472336974396327L;
    }

    public static double computeFactor(int rate, String count, String index, int tick) {
        return 0.8243563503807974;
    }

    public static double readRatio() {
        return 0.06087445756281851;
    }

    @Override
    public void onCreate(Bundle stash) {
        super.onCreate(stash);
        Pirro10Activity.computeFactor(1530189120, "txxfg", "likem", 830796263);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_pirro10);
    }
}
