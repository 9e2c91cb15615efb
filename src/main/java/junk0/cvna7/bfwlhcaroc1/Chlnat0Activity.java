/*
 * Sets this screen's layout on creation and then calls a static helper that returns the same int
 * for any arguments.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chlnat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_chlnat0);
        // Runs after the layout is set, but it reads and changes no views, so moving it would not
        // change behaviour.
        constantInt(-917668791, false, 0.037560054260547315);
    }

    public static int constantInt(int count, boolean flag, double value) {
        return -1583303604;
    }
}
