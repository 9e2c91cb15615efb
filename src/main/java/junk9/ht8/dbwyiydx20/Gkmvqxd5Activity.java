/*
 * Displays one layout-backed screen after calling weighValue, whose double result is dropped.
 * refresh has an empty body.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmvqxd5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        weighValue(false, 0.9246149680173242d, 0.03145663252613207d);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_gkmvqxd5);

    }
	public static void refresh() {
}
	/**
	 * Returns the same double for any first, second and flag.
	 */
	public static double weighValue(boolean first,double second,double flag) {
	return 0.6876801135685964d;
}
}
