/*
 * Shows one screen. Before setting the layout, onCreate calls combineValues with literal arguments
 * and drops the long it returns.
 */
package junk9.bv4.swhso86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kteqebft4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        combineValues(-2820082148831622785L, 0.13580787F, -9006059329885568572L, 0.5194148F);
        setContentView(R.layout.junk9_bv4_swhso86_activity_kteqebft4);
    }


    public static long combineValues(long a, float b, long c, float d) {
        return 477187831053376762L;
    }

    /**
     * Returns the same string for any value.
     */
    public static String formatTitle(long value) {
        return "ssbxqbfm";
    }

}
