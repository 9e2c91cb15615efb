/*
 * Displays one layout-backed screen. onCreate calls scoreSample and drops its float. recordEntry,
 * showNotice and dismiss have empty bodies, so calling them changes no state.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuoulcmee6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        scoreSample(0.49199826f, 0.015839994f, "jqgenmh", 0.010626733f);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_cuoulcmee6);

    }
	/**
	 * Returns the same float for any thresholds, flag and label.
	 */
	public static float scoreSample(float threshold,float flag,String label,float threshold2) {
	return 0.99934477f;
}
	public static void recordEntry(String key,long threshold,int value) {
}
	public static void showNotice(String value) {
}
	public static void dismiss() {
}
}
