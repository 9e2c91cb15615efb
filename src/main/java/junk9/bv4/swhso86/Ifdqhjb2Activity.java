/*
 * Shows one screen: onCreate calls deriveSeed, discards its result, then inflates the screen's
 * layout.
 */
package junk9.bv4.swhso86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifdqhjb2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        deriveSeed(false, 0.5768347F, 5758471435770274771L);
        setContentView(R.layout.junk9_bv4_swhso86_activity_ifdqhjb2);
    }


    /**
     * Ignores all three arguments and returns one fixed long, as hashIndex does.
     */
    public static long deriveSeed(boolean cond, float ratio, long seed) {
        return -4787299605631683724L;
    }

    public static long hashIndex(long seed, int index) {
        return -4437705064993267826L;
    }

}
