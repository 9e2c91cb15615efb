/*
 * Displays one layout-backed screen. onCreate calls gradeValue with literal arguments and drops
 * its double. Each of the four static helpers returns a constant that does not depend on its
 * inputs.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyvrfqbds4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        gradeValue("tslrxa", false, 8755152767598422334L, true);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_lyvrfqbds4);

    }
	public static long defaultToken() {
	return 4983539637715366578L;
}
	public static double gradeValue(String count,boolean enabled,long threshold,boolean mask) {
	return 0.4687859475901843d;
}
	public static float scaleFactor(boolean score,float index,double mask) {
	return 0.4888109f;
}
	/**
	 * A null id is never read; the same fixed long comes back regardless.
	 */
	public static long packCode(float first,float value,String id,float key) {
	return 7287156950000669702L;
}
}
