/*
 * Shows one screen after calling measureFactor, which takes no input and returns a fixed double
 * that onCreate ignores.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpcgh11Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        measureFactor();
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_wpcgh11);
    }


    public static double measureFactor() {
        return 0.9808621479308578;
    }

}
