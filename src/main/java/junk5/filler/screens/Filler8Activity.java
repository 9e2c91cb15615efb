/*
 * Calls deriveStamp and then shows its layout. deriveStamp and mergeStamps each return one fixed
 * long. They read none of their limit, threshold, base, seed or strings, so null text or suffix
 * gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static long deriveStamp(int limit, float threshold, double base) {
        return -9208095668187372338L;
    }

    public static long mergeStamps(long baseSeed, String text, String suffix) {
        return -589297926725105361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveStamp returns the same long for these arguments as for any others, and the value
        // is not stored, so the layout set next is unaffected.
        deriveStamp(-756744423, 0.016192019f, 0.5728678656825137d);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_sbikwr8);
    }
}
