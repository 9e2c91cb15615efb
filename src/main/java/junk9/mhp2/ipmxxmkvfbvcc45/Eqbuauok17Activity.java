/*
 * Displays one layout-backed screen. onCreate calls measureSpan with literal arguments and drops
 * its double. checkFlag, the other static helper, also returns a constant.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqbuauok17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        measureSpan(0.7795700548863467d, 0.9883368f, 0.7627579736235103d, 1240115576);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_eqbuauok17);

    }
	/**
	 * False for any arguments, including a null second.
	 */
	public static boolean checkFlag(double code,boolean enabled,String second,boolean threshold) {
	return false;
}
	public static double measureSpan(double first,float value,double score,int id) {
	return 0.9764878300413419d;
}
}
