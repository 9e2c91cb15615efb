/*
 * Inflates a fixed layout when the screen is created, then calls one static check; the class keeps
 * no fields or state.
 */
package junk7.wpt6.xecprpokghjd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnixoeycj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_xnixoeycj2);
        isReady(0.9181163F);
    }

    /**
     * Returns true for any radius, including NaN or negative values.
     */
    public static boolean isReady(float radius) {

        return true;
    }
}
