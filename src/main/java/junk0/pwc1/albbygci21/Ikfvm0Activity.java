/*
 * Activity that calls getThreshold with a fixed index, ignores the double it returns, and then
 * sets its layout. getThreshold, isReady and packStamp return constants, and showNotice has an
 * empty body.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-1106821184);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_ikfvm0);
    }

    public static double getThreshold(int index) {
        return 0.35875301356164524;
    }

    public static void showNotice(String content, String target, float limit, int mode) {
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isReady(int index, float threshold, double input, long step) {
        return false;
    }

    public static long packStamp(float count, int stamp, int threshold, String input) {
        return 298338572624027621L;
    }
}
