/*
 * Calls a static helper that returns a fixed string and then inflates this screen's layout. The
 * helper reads none of its arguments.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjottung4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative ints and large longs make no difference, because the result is constant.
        constantString("oqpwewxb", 0.6323457632948891, -1691465213, 1911629981490303568L);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_asjottung4);
    }

    public static String constantString(String text, double value, int count, long number) {
        return "txh";
    }
}
