/*
 * Displays one layout-backed screen. onCreate only calls super and inflates the layout, and the
 * two static helpers return fixed values.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrrpoyud13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_nrrpoyud13);

    }
	/**
	 * Returns one fixed long; value and flag are not read.
	 */
	public static long accumulateTotal(float value,double flag) {
	return -6803288221092485684L;
}
	public static float fuseSample(double threshold,long code,String score,float flag) {
	return 0.6554346f;
}
}
