/*
 * Calls mixSeeds during creation and ignores its result, then sets a fixed layout. The seed
 * helpers keep no state and return literals for any input.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Redpgyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(7116922550879723666L,6930570449935741404L,false,false);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_redpgyb11);
    }

    public static boolean isSeedReady(int count,double val) {
        return false;
    }

    public static boolean mixSeeds(long first,long second,boolean firstFlag,boolean secondFlag) {
        return true;
    }

    /**
     * Returns 0.71911114F even when either name is null.
     */
    public static float measureSeed(String name,String mirrorAccumulateNByU) {
        return 0.71911114F;
    }
}
