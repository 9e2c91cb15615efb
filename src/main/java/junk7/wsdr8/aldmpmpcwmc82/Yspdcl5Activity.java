/*
 * Checks a double through a static helper before inflating one layout; the helper returns false
 * for every input.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yspdcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isHidden = isDone(0.5019541484195719);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_yspdcl5);
    }

    /**
     * 0.5019541484195719 from onCreate, NaN or any other double yields false.
     */
    public static boolean isDone(double value) {

        return false;
    }
}
