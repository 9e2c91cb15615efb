/*
 * Sets up one screen: onCreate inflates the layout first, then calls countRows and ignores its
 * result. Every static helper returns a constant and none reads its arguments.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnmssmxw11Activity extends Activity {
    public static double readRatio() {
        return 0.7361807750023573;
    }
    
    /**
     * Returns the same negative int for any limit, so a row count from it is never zero or
     * positive.
     */
    public static int countRows(double limit) {
        return -581316337;
    }
    
    public static String rowLabel(int k, int predicate, long index) {
        return "wre";
    }
    
    public static boolean isOpen() {
        return false;
    }
    
    public static float scoreFor(String size, int threshold) {
        return 0.95888376F;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_nnmssmxw11);
        countRows(0.8277562187768716);
    }
}
