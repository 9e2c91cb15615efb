/*
 * Calls measureAngle and then inflates this screen's layout; buildPrefix, queryMaxDepth and
 * measureAngle each return a fixed value whatever their inputs.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qplknfn1Activity extends Activity {
    /**
     * A null text gives the same prefix, as text is not read.
     */
    public static String buildPrefix(String text, float scale) {
        return "vcogalnuvk";
    }

    public static int queryMaxDepth() {
        return -1409479081;
    }

    public static double measureAngle(int offset) {
        return 0.47006925446968495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(-980632265);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_qplknfn1);
    }
}
