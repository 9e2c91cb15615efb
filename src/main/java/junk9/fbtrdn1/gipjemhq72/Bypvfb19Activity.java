/*
 * Shows one screen after calling buildToken, which returns one fixed string whatever longs and
 * double it gets. onCreate discards that string before the layout is set.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bypvfb19Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        buildToken(-9127537476974749615L, 0.8922027592065336, 532777389053577917L);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_bypvfb19);
    }


    public static String buildToken(long input, double d, long extra) {
        return "dvtiur";
    }

}
