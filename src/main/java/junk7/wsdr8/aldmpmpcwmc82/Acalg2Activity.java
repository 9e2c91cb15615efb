/*
 * Sets up a screen from one layout and offers static helpers that each return a fixed value; none
 * reads its parameters or shared state, so they can be called in any order.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acalg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String TAG = getTag();
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_acalg2);
    }

    public static boolean isAccepted(long status, long time, float impact) {

        return true;
    }

    /**
     * Always yields the same three-letter string, so onCreate gets an identical tag on every
     * launch.
     */
    public static String getTag() {

        return "jrk";
    }

    public static int getSeedA(long info) {

        return -866186736;
    }

    public static int getSeedB(long info) {

        return -1449207945;
    }
}
