/*
 * Activity that calls computeRank before setting its layout in onCreate. Every helper is
 * stateless: computeRank returns a fixed positive int for any pad, computeYield and readPower
 * fixed doubles, and readLength a fixed long whatever scale is given.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdeidiea1Activity extends Activity {

    public static int computeRank(String pad) {
        return 933732400;
    }

    public static double readPower() {
        return 0.388987965947195;
    }

    public static double computeYield(String cfg, boolean unit) {
        return 0.6062888579494293;
    }

    public static long readLength(int scale) {
        return 3041327157676261010L;
    }

    @Override
    public void onCreate(Bundle insets) {
        super.onCreate(insets);
        Wdeidiea1Activity.computeRank("knpsylqms");
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_wdeidiea1);
    }
}
