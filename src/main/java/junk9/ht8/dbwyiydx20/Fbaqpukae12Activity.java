/*
 * Displays one layout-backed screen. onCreate calls pickMode with two boolean literals and
 * discards its int before inflating the layout.
 */
package junk9.ht8.dbwyiydx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbaqpukae12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        pickMode(true, false);
        setContentView(R.layout.junk9_ht8_dbwyiydx20_activity_fbaqpukae12);

    }
	/**
	 * The result does not depend on either flag.
	 */
	public static int pickMode(boolean second,boolean value) {
	return -2015377202;
}
}
