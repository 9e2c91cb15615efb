/*
 * Calls applyOffset, whose body is empty, then sets a fixed layout. The three offset functions
 * ignore their inputs and each returns its own literal, so results never depend on the ratio, seed
 * or float passed in.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmrpgfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6934996F,-1476474126,"dqumcvpxoo");
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_xxmrpgfa3);
    }

    public static double offsetFromRatio(float mutatorConfig,double restoreNameCache,long env) {
        return 0.650028786247466;
    }

    public static void applyOffset(float mutatorState,int interpreterValue,String args) {
    }

    public static double offsetFromSeed(long nativeModel,boolean mutatorState) {
        return 0.853292778508538;
    }

    public static double measureOffset(float resultMap,float mutatorState) {
        return 0.8130825440484791;
    }
}
