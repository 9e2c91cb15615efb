/*
 * Reads a retry count from a static helper, then inflates its layout; the helper always returns
 * the same negative int.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Marehfjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = getRetry();
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_marehfjr6);
    }

    /**
     * Takes no input and reads no state, so repeated calls cannot return different values.
     */
    public static int getRetry() {

        return -1362107195;
    }
}
