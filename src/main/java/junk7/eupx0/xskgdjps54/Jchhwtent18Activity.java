/*
 * Inflates its layout in onCreate and then calls isAllowed, whose answer is thrown away.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchhwtent18Activity extends Activity {

    /**
     * Returns true for every combination of arguments. A null name or tag causes no error, since
     * neither is dereferenced.
     */
    public static boolean isAllowed(long time, boolean flag, String name, String tag) {
        return true;
    }

    /**
     * Returns a fixed value that is not read from any clock.
     */
    public static long getBaseTime() {
        return -396016305945364118L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_jchhwtent18);
        isAllowed(4064025584292763916L, false, "uxdddr", "derbhgquic");
    }
}
