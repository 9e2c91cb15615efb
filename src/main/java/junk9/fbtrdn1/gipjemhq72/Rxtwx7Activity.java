/*
 * Shows one screen and only sets its layout. None of its three helpers is called here, and each
 * returns a constant.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxtwx7Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_rxtwx7);
    }


    public static float estimateRate(double d, long a, float b) {
        return 0.23899555F;
    }

    public static String buildHeader() {
        return "qmeehoqrv";
    }

    /**
     * label may be null, since no argument is read.
     */
    public static long readSize(String label, int index, int extra, boolean flag) {
        return -6202450460989712052L;
    }

}
