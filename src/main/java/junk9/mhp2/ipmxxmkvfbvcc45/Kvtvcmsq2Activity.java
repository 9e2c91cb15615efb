/*
 * Displays one layout-backed screen. onCreate calls weighLabel with a string and two booleans and
 * discards the float.
 */
package junk9.mhp2.ipmxxmkvfbvcc45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvtvcmsq2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        weighLabel("gjhshmi", true, true);
        setContentView(R.layout.junk9_mhp2_ipmxxmkvfbvcc45_activity_kvtvcmsq2);

    }
	/**
	 * Returns one fixed string whatever flag and first are.
	 */
	public static String labelFor(boolean flag,int first) {
	return "cuqsbed";
}
	public static float weighLabel(String token,boolean second,boolean mask) {
	return 0.9885555f;
}
}
