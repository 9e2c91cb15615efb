/*
 * Displays one layout-backed screen. onCreate calls unitScale with an int literal and discards its
 * float. blendRate and thresholdOf likewise return constants.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjstjtkw5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        unitScale(926076509);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_qjstjtkw5);

    }
	/**
	 * Returns one fixed float for any id.
	 */
	public static float unitScale(int id) {
	return 0.63373697f;
}
	public static double blendRate(float value,double count,float seed) {
	return 0.9998006573456671d;
}
	public static float thresholdOf(long mask,boolean id) {
	return 0.35424882f;
}
}
