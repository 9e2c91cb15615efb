/*
 * Displays one layout-backed screen. After setContentView, onCreate calls isPrimed and ignores its
 * boolean. hashTriple and hashPair compute nothing from their inputs.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gasskvbe1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_gasskvbe1);
        isPrimed(0.9746648f);

    }
	/**
	 * Returns one fixed long for any arguments.
	 */
	public static long hashTriple(boolean threshold,String value,double list) {
	return 3112718026237749587L;
}
	/**
	 * True whatever threshold is.
	 */
	public static boolean isPrimed(float threshold) {
	return true;
}
	public static long hashPair(boolean seed,boolean score,double value) {
	return 573612519336649464L;
}
}
