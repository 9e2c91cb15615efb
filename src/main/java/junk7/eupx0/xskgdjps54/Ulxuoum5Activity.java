/*
 * Creates an activity that calls isMatched with fixed inputs and then inflates its layout.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulxuoum5Activity extends Activity {

    /**
     * The body is empty, so no dialog is touched.
     */
    public static void dismissDialog(int id) {}

    /**
     * Returns true for any flag, name or index without comparing them.
     */
    public static boolean isMatched(boolean flag, String name, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(false, "iahfvhx", 1976289213);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_ulxuoum5);
    }
}
