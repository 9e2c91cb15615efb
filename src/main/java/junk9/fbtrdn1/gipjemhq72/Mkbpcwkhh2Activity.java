/*
 * Shows one screen after calling blendPair on two literal doubles. blendPair returns a fixed
 * float, which onCreate discards.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkbpcwkhh2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        blendPair(0.9616299384386731, 0.3749987950903393);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_mkbpcwkhh2);
    }


    public static float blendPair(double d, double d2) {
        return 0.7221678F;
    }

}
