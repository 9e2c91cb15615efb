/*
 * Calls scaleByCount and then shows its layout. scaleByCount and deriveRate return fixed doubles
 * whatever count, base, delta, steps or tag they receive, so a zero or negative count gives the
 * same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    public static double scaleByCount(int count) {
        return 0.7807937128204298d;
    }

    public static double deriveRate(double base, float delta, int steps, String tag) {
        return 0.9475522097700262d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from scaleByCount is not stored and reads no state, so this call leaves the
        // screen unchanged.
        scaleByCount(1997093612);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_fakrany6);
    }
}
