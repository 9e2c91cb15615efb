/*
 * Activity that sets its layout first and then calls computeOffset, which returns one fixed
 * negative long for any sample, pad or extra; clearBuffer has an empty body for every slot.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwuhuvx5Activity extends Activity {

    public static long computeOffset(float sample, double pad, String extra) {
        return -1908405046764228559L;
    }

    public static void clearBuffer(int slot) {
    }

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_vwuhuvx5);
        Vwuhuvx5Activity.computeOffset(0.83442605f, 0.9831646249828047, "hwkcmeyht");
    }
}
