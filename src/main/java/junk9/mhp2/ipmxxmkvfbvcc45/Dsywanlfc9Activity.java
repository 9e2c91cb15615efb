/*
 * Displays one layout-backed screen. onCreate calls mapRange with literal arguments and ignores
 * its float before inflating the layout. The static helpers return constants, except markTime,
 * which does nothing.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsywanlfc9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        mapRange(-1963643860, 0.4428070654297658d, false, 753536561);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_dsywanlfc9);

    }
	public static int countSteps(long first) {
	return -552955578;
}
	public static float deriveScale(double list,String value,long score,double list2) {
	return 0.1363905f;
}
	/**
	 * None of first, flag, value or mask affects the result.
	 */
	public static float mapRange(int first,double flag,boolean value,int mask) {
	return 0.81434053f;
}
	public static void markTime(long score) {
}
	public static float readWeight() {
	return 0.32968593f;
}
}
