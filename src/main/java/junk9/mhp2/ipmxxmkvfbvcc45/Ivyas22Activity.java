/*
 * Displays one layout-backed screen. onCreate calls tuneFactor and drops its double before
 * inflating the layout.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivyas22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        tuneFactor(0.1893213872828159d, true);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_ivyas22);

    }
	/**
	 * Returns one fixed int for any seed and value.
	 */
	public static int pickIndex(long seed,int value) {
	return 953118332;
}
	public static double tuneFactor(double token,boolean flag) {
	return 0.6543726009584575d;
}
}
