/*
 * Inflates one layout after base setup, calling getCode first and discarding the int. check,
 * getScale and getCode each return a fixed value without reading input.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumnruvsx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_gumnruvsx22);
    }

    public static boolean check(int index) {
        return false;
    }

    public static float getScale() {
        return 0.5100207F;
    }

    public static int getCode() {
        return -779978667;
    }
}
