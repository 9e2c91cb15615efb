/*
 * Shows one screen after calling computeBias, which returns the same double for any index and
 * flags. onCreate drops the value and then sets the layout.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsyklcjy6Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        computeBias(1127077654, true, true);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_xsyklcjy6);
    }


    public static double computeBias(int index, boolean flag, boolean value) {
        return 0.1617864979828494;
    }

}
