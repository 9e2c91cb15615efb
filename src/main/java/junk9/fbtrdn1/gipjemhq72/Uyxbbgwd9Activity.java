/*
 * Shows one screen after calling computeRatioValue, which returns one fixed double regardless of
 * its two doubles, int and string. onCreate discards that value before setting the layout.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyxbbgwd9Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        computeRatioValue(0.2675537799904669, 0.7630625383501652, 764451884, "aqcdkym");
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_uyxbbgwd9);
    }


    public static double computeRatioValue(double ratio, double d, int index, String label) {
        return 0.31697914115218895;
    }

}
