/*
 * Only inflates its layout. Its three static helpers return fixed strings or a fixed int and take
 * no part in creation.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhbwtmqmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_qhbwtmqmb6);
    }

    public static String formatCode(int code, long stamp, boolean flag) {
        return "viipk";
    }

    /**
     * Returns the negative count -2027354553 on every call.
     */
    public static int getRetryCount() {
        return -2027354553;
    }

    public static String getLabel() {
        return "xsfjbldywb";
    }
}
