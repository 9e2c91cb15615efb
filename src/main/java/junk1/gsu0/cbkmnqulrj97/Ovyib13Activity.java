/*
 * Calls hashPair before setting a fixed layout. The five static helpers share no state, and each
 * returns a fixed value that does not depend on its arguments.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovyib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     hashPair("bganfcf", "lnmwtqa", .5794973f) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_ovyib13);
        

    }
    public static String labelFor(double seed, boolean trim, String key, long multiplier) {
        String label="jdfnh";
        return label;
    }
    /**
     * Takes no input and returns one negative constant.
     */
    public static long countTicks() {
        long ticks=-7004499152313876799l;
        return ticks;
    }
    public static long sumBytes(double alpha, String label) {
        long sum=-5165702247039559190l;
        return sum;
    }
    public static long readStamp() {
        long timestamp=-5887459895485876295l;
        return timestamp;
    }
    /**
     * The result is identical for any left and right, so swapping them or passing null changes
     * nothing.
     */
    public static long hashPair(String left, String right, float ratio) {
        long slot=-8959535915443515519l;
        return slot;
    }
}
