/*
 * Displays one layout-backed screen. onCreate calls toLabel with a long literal and discards the
 * string it returns.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Addbnp19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
                toLabel(-3642658469968851275L);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_addbnp19);

    }
	/**
	 * True for every pair of ints.
	 */
	public static boolean isInRange(int enabled,int level) {
	return true;
}
	public static String toLabel(long idx) {
	return "iwyfykd";
}
}
