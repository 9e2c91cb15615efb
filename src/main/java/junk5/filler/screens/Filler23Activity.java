/*
 * Calls isPositive and then sets the layout. lookupCode, readScale and blendLevel return fixed
 * numbers. isPositive returns true and matchesKey returns false for any input, so isPositive
 * reports true even for a negative or zero delta, and matchesKey reports false for any prefix.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    public static int lookupCode(double base, String key, String label) {
        return 2059661432;
    }

    public static float readScale() {
        return 0.5137393f;
    }

    public static float blendLevel(int count, String tag, double baseValue, double weight) {
        return 0.31053746f;
    }

    public static boolean isPositive(double delta) {
        return true;
    }

    public static boolean matchesKey(String prefix, long step, boolean cond) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive gives true whatever delta is passed, and the result is not kept, so the
        // layout set next is the same on every launch.
        isPositive(0.8259277631942712d);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_xkhori23);
    }
}
