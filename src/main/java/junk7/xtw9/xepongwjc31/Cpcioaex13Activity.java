/*
 * Activity screen that inflates its own layout in onCreate and then calls checkFlags, a static
 * check that ignores all three of its arguments.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpcioaex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_cpcioaex13);
        checkFlags(true, 7365406639676173360L, true);
    }

    /**
     * Always returns true, because primary, mask and secondary are never read.
     */
    public static boolean checkFlags(boolean primary, long mask, boolean secondary) {
        return true;
    }

}
