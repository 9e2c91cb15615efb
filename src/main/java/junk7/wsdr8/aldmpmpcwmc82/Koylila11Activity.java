/*
 * Fetches a millisecond value from a static helper before inflating its layout; the three helpers
 * each return a literal and neither read parameters nor keep state.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koylila11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long distance = getMillis(0.7413971389851494, 0.6056217275528302, 0.13944552210988848);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_koylila11);
    }

    /**
     * The same long is returned whatever the three doubles are, so NaN or infinite inputs cannot
     * make it fail.
     */
    public static long getMillis(double duration, double status, double padding) {

        return 6187675029537828125L;
    }

    public static String getKind(double count, long theme, long flags) {

        return "pcu";
    }

    public static long getBase(float owner, int value, int flags) {

        return 5497167262405344762L;
    }
}
