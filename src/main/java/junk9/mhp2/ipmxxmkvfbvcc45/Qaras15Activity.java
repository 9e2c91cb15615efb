/*
 * Displays one layout-backed screen. onCreate calls seedFrom with literal arguments and discards
 * its long. The other three static helpers return constants regardless of their single argument.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaras15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        seedFrom(0.20629954f, 480279481, "iavdbeb");
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_qaras15);

    }
	public static long seedFrom(float count,int mask,String threshold) {
	return 8505449037670447381L;
}
	public static double normalWeight(boolean list) {
	return 0.5603116252778293d;
}
	public static boolean isAllowed(int second) {
	return true;
}
	/**
	 * Not derived from normalWeight; each of the two returns its own fixed double.
	 */
	public static double inverseWeight(boolean threshold) {
	return 0.507926528982879d;
}
}
