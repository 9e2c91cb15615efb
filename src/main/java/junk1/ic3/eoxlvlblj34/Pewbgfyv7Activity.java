/*
 * Sets a fixed layout first and then calls checkLimitPair, discarding its result. Because neither
 * helper has side effects, the order of the two steps does not change what is shown.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pewbgfyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_pewbgfyv7);
        checkLimitPair(0.60616931963677,1368017818342797081L,"uhh","bdnyttx");
    }

    public static boolean checkLimitPair(double configAdd,long value,String tensorArray,String maxOutputs) {
        return true;
    }

    public static int countLimit(double mutant,float beforeConfig,float beforeConstructs) {
        return 502647773;
    }
}
