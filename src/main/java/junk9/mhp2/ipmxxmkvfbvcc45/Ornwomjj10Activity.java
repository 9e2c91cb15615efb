/*
 * Displays one layout-backed screen. onCreate calls hashRange with literal arguments and ignores
 * its long. ratioSpan returns a fixed double, and flagLimit does nothing.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornwomjj10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        hashRange("wdhemlsocp", -1048351266, 0.29316127f, 0.37897426f);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_ornwomjj10);

    }
	public static double ratioSpan(int level,float second,float mask) {
	return 0.2760407357984358d;
}
	public static void flagLimit(double score) {
}
	/**
	 * Computes no hash: the same negative long comes back for any string, including null.
	 */
	public static long hashRange(String index,int score,float list,float flag) {
	return -74235457374775782L;
}
}
