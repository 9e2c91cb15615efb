/*
 * Activity that calls resolveScore with fixed values before setting its layout. Its five static
 * helpers touch no shared state and each returns a literal, so the order in which they are called
 * has no effect.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddejrss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android requires the superclass onCreate to run before this method
        // returns.
        super.onCreate(savedInstanceState);
        resolveScore(-341563878, 907790987843330283L);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_ddejrss5);
    }

    public static String resolveTitle(long omitInt, float omitFloat, boolean omitBool, int omitC) {
        return "tnrpsbaed";
    }

    public static float resolveScore(int omitInt, long omitC) {
        return 0.037748456F;
    }

    public static long resolveStamp() {
        return 3380232694074966966L;
    }

    public static float resolveRate(String omitString, int omitInt) {
        return 0.51954633F;
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean checkEnabled(float omitFloat) {
        return false;
    }

}
