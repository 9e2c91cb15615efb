/*
 * Displays one layout-backed screen. After setContentView, onCreate calls resolveCode and discards
 * the int it returns. Neither static helper holds state.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjeyik4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_ccjeyik4);
        resolveCode(0.4069247783505916d, "mccvibwpuj");

    }
	public static int scaleValue(long seed,double value) {
	return 2124962869;
}
	/**
	 * Returns the same int whatever first and token are.
	 */
	public static int resolveCode(double first,String token) {
	return 1241405642;
}
}
