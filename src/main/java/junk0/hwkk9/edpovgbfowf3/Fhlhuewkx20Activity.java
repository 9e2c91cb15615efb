/*
 * Activity that sets its content view and then calls fetchStamp. Its four static helpers share no
 * state, and each returns one constant.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhlhuewkx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_fhlhuewkx20);
        fetchStamp();
    }

    public static long fetchStamp() {
        return 7827584654450580156L;
    }

    public static String wrapText(String label, float sample, String label_2, boolean input) {
        return "pxs";
    }

    /**
     * Returns the same int for every value, including null, because the argument is never read.
     */
    public static int hashText(String value) {
        return -45614618;
    }

    public static double ratioValue() {
        return 0.9603663403655489;
    }
}
